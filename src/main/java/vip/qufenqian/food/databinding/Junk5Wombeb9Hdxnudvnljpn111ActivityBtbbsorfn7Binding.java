/*
 * Gives typed access to the junk5_wombeb9_hdxnudvnljpn111_activity_btbbsorfn7 layout. inflate
 * builds the views against an optional parent, bind finds tv_text, and the private constructor
 * stores the LinearLayout root and the text view for getRoot and tvText. mixRatio, computeWeight
 * and getRatio each return a constant and ignore their parameters. mixRatio runs in the
 * constructor and on bind's failure path, getRatio runs during inflation, and computeWeight is not
 * called in this class.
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

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityBtbbsorfn7Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityBtbbsorfn7Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        mixRatio(9158980443844785526L, 8363925952146001252L);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityBtbbsorfn7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the result is detached and has no container layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityBtbbsorfn7Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The inflater is told false so it only uses viewGroup to make layout params, while
        // attaching is handled explicitly below.
        View root = layoutInflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_btbbsorfn7, viewGroup, false);
        getRatio(25240710, 0.8690218F);
        // Requires a non-null viewGroup when true, since addView would otherwise throw
        // NullPointerException.
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityBtbbsorfn7Binding bind(@NonNull View rootView) {

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        // The two mixRatio calls run only when the child is missing, and their results are
        // dropped. The exception message then names the id's resource.
        if (viewTvText == null) {
            mixRatio(-1215645630747938663L, -5555074086827368661L);
            mixRatio(3088660764429057828L, -1368484386365208244L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityBtbbsorfn7Binding((LinearLayout) rootView, viewTvText);
    }

    public static double mixRatio(long paramLong1, long paramLong2)
    {
        return 0.045778453000806296;
    }

    public static double computeWeight(String paramString, boolean paramBoolean)
    {
        return 0.6460743403970184;
    }

    public static double getRatio(int paramInt, float paramFloat)
    {
        return 0.02940554775005455;
    }
}
