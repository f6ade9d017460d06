/*
 * Binds junk2_wferla1_hedjyim62_activity_wnhel2, a layout rooted in a LinearLayout with a TextView
 * tv_text. The inflate overloads create the tree and attach it on request, then bind looks up the
 * TextView and constructs the immutable holder. The remaining static methods each return a fixed
 * result or nothing, whatever they are passed.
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

public final class Junk2Wferla1Hedjyim62ActivityWnhel2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk2Wferla1Hedjyim62ActivityWnhel2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        computeSpan(0.074991524F, false);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityWnhel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityWnhel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // addView below does the attaching instead of the inflater, so passing parent here only
        // shapes the root's layout params.
        View root = inflater.inflate(R.layout.junk2_wferla1_hedjyim62_activity_wnhel2, parent, false);
        // This branch dereferences parent, so a true flag needs a non-null parent.
        if (attachToParent) {
            computeSpan(0.6821965F, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityWnhel2Binding bind(@NonNull View rootView) {
        computeSpan(0.677703F, true);
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a NullPointerException whose message names the
        // resource, which keeps text non-null.
        if (text == null) {
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        computeFlag(-1572469990246737673L, 0.0402444F, true, 0.1980713952370956);
        // The cast below needs the layout root to be a LinearLayout, or ClassCastException is
        // thrown.
        return new Junk2Wferla1Hedjyim62ActivityWnhel2Binding((LinearLayout) rootView, text);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeSpan(float scale, boolean disabled) {
        return -2710638973896992085L;
    }

    /**
     * Returns true for any four arguments.
     */
    public static boolean checkRange(double low, long high, long min, long max) {
        return true;
    }

    public static String describeMode(int mode, long seed, String prefix) {
        return "lfxybc";
    }

    public static void computeFlag(long hash, float factor, boolean disabled, double threshold) {}

}
