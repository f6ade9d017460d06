/*
 * Provides view binding for the junk5_vl4_nyubcrwp10_activity_ycerqqvov5 layout. inflate creates
 * the views and passes the root to bind, which locates tv_text and builds an instance holding the
 * LinearLayout root and that text view. The static helpers return constants or, in the case of
 * reset, do nothing, and none of them reads its arguments. isEnabled, reset and toSeed are called
 * along the inflate, bind and construction path with results ignored, while getLabel and calcRatio
 * are not called in this class.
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

public final class Junk5Vl4Nyubcrwp10ActivityYcerqqvov5Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Vl4Nyubcrwp10ActivityYcerqqvov5Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        toSeed(0.37790067881815725);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityYcerqqvov5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and no attaching, the root keeps whatever layout params the inflater
        // gives it without a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityYcerqqvov5Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The parent is supplied only for layout params, because the inflater is always asked not
        // to attach. The branch below does the attaching itself.
        View root = layoutInflater.inflate(R.layout.junk5_vl4_nyubcrwp10_activity_ycerqqvov5, viewGroup, false);
        isEnabled(2041174372513840958L);
        // viewGroup must be non-null when attachToRoot is true, or addView throws
        // NullPointerException.
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityYcerqqvov5Binding bind(@NonNull View rootView) {
        reset(true, false, 0.011201494496873132, 0.7146717F);

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        if (viewTvText == null) {
            // Runs only on the failure path, before the exception message is built from the id's
            // resource name.
            isEnabled(6220810928900094692L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting the root throws ClassCastException when the layout root is some other view type.
        return new Junk5Vl4Nyubcrwp10ActivityYcerqqvov5Binding((LinearLayout) rootView, viewTvText);
    }
    public static boolean isEnabled(long paramLong)
    {
        return true;
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void reset(boolean paramBoolean1, boolean paramBoolean2, double paramDouble, float paramFloat)
    {
    }

    public static long toSeed(double paramDouble)
    {
        return -1696251755759490388L;
    }

    public static String getLabel()
    {
        return "kandxgxglj";
    }

    public static double calcRatio(int paramInt, float paramFloat)
    {
        return 0.06907771928407869;
    }
}
