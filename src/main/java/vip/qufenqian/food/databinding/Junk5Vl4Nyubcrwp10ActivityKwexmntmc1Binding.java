/*
 * Wraps the junk5_vl4_nyubcrwp10_activity_kwexmntmc1 layout in a holder with its LinearLayout root
 * and the tv_text child. inflate produces the view tree, bind looks up tv_text and constructs the
 * holder, and getRoot exposes the root afterwards. Each of the four static helpers returns a fixed
 * constant without reading its arguments. getToken and getCode are called during inflation and
 * binding, with their results discarded, and mixValues and getFlags are not called in this class.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Vl4Nyubcrwp10ActivityKwexmntmc1Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Vl4Nyubcrwp10ActivityKwexmntmc1Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityKwexmntmc1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so no attaching happens and no container layout params are
        // applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityKwexmntmc1Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The inflater is always told not to attach, even though viewGroup is passed so the root
        // gets layout params from it. The optional add happens in the branch below.
        View root = layoutInflater.inflate(R.layout.junk5_vl4_nyubcrwp10_activity_kwexmntmc1, viewGroup, false);
        getToken(0.19420719F);
        // A true attachToRoot with a null viewGroup fails at addView with NullPointerException.
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityKwexmntmc1Binding bind(@NonNull View rootView) {
        getToken(0.3388201F);

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        // The check runs before construction, so a built binding never holds a null tvText. The
        // message names the missing id by its resource name.
        if (viewTvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getCode("skk", -188835211);
        // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
        return new Junk5Vl4Nyubcrwp10ActivityKwexmntmc1Binding((LinearLayout) rootView, viewTvText);
    }

    public static long getToken(float paramFloat)
    {
        return 1214011078400805238L;
    }

    public static int getCode(String paramString, int paramInt)
    {
        return -1817332588;
    }

    public static long mixValues(long paramLong1, long paramLong2)
    {
        return 393590777889984098L;
    }

    public static int getFlags()
    {
        return -2134794511;
    }
}
