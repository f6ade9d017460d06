/*
 * Binds a layout with a LinearLayout root and a TextView found by id tv_text. The one-argument
 * inflate forwards with no parent, and the three-argument inflate builds the tree, optionally
 * attaches it, and passes the root to bind. bind verifies tv_text and builds the instance through
 * the private constructor. Every static helper here returns a fixed float, double or boolean. None
 * reads its arguments or any field, so the parseWeight calls along the way do not alter the
 * result.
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

/**
 * ViewBinding类，对应于布局文件：
 * R.layout.junk8_byogb5_xavqpcb6_activity_vxyklnsvm0
 */
public final class Junk8Byogb5Xavqpcb6ActivityVxyklnsvm0Binding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 对应布局中的 tv_text 视图
     */
    @NonNull
    public final TextView text;

    /**
     * Private; reached only from bind after tv_text was found. parseWeight's result is discarded
     * and touches no fields.
     */
    private Junk8Byogb5Xavqpcb6ActivityVxyklnsvm0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        parseWeight("txjitodc");
        this.rootLayout = rootLayout;
        this.text = textView;
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityVxyklnsvm0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated unattached and, when asked, added to parent by hand, so bind always
     * receives that same root.
     */
    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityVxyklnsvm0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_byogb5_xavqpcb6_activity_vxyklnsvm0, parent, false);

        // parent must be non-null when attachToParent is true; parseWeight in this branch runs
        // only on that path and has no effect on the attach.
        if (attachToParent) {
            parseWeight("xvraat");
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityVxyklnsvm0Binding bind(@NonNull View rootView) {
        // bind can also be called directly on a root inflated elsewhere, provided that root is a
        // LinearLayout.
        parseWeight("tolykimdu");

        int textViewId = R.id.tv_text;
        TextView textView = rootView.findViewById(textViewId);
        // Fails fast instead of storing null in the @NonNull text field. The parseWeight call on
        // this path runs just before the throw and does not prevent it.
        if (textView == null) {
            parseWeight("pisthwoq");
            String missingId = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new Junk8Byogb5Xavqpcb6ActivityVxyklnsvm0Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Ignores its string and returns a fixed float.
     */
    public static float parseWeight(String arg0) {
        return 0.74803394F;
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double computeMetric(String arg0, long arg1, float arg2, String arg3) {
        return 0.9312629236555287;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isValid(float arg0, long arg1, long arg2, long arg3) {
        return false;
    }

    public static float parseOffset(String arg0) {
        return 0.7747074F;
    }

    public static float parseScale(String arg0) {
        return 0.8630093F;
    }
}
