/*
 * Wraps the inflated layout junk2_wferla1_hedjyim62_activity_eyretjys4, a LinearLayout containing
 * a TextView with id tv_text, in a holder whose two fields are fixed at construction. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches
 * and then calls bind. bind is also the entry point for a view inflated elsewhere.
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

public final class Junk2Wferla1Hedjyim62ActivityEyretjys4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk2Wferla1Hedjyim62ActivityEyretjys4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        computeId(-1565437973, 0.98093694F, "nviyqbwhjv", true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityEyretjys4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityEyretjys4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_wferla1_hedjyim62_activity_eyretjys4, parent, false);
        computeScale(-783329738, 0.8222323221556231, -3495687136803702732L, 2509425964417357245L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityEyretjys4Binding bind(@NonNull View rootView) {
        computeCode("jacwyuvln");
        // The lookup searches rootView and its descendants. When tv_text is absent, the method
        // throws a NullPointerException whose message ends with the full resource name, so no
        // instance is ever built with a null text.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        computeScale(1385599859, 0.27338750771014164, 1964368169133350572L, -6029452475230723874L);
        // The cast requires the root element of the layout to be a LinearLayout; any other root
        // type throws ClassCastException here.
        return new Junk2Wferla1Hedjyim62ActivityEyretjys4Binding((LinearLayout) rootView, text);
    }

    public static long computeId(int amount, float score, String label, boolean active) {
        return -1704993515844177223L;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed value; all four arguments are ignored.
     */
    public static double computeScale(int min, double max, long base, long offset) {
        return 0.8424988957711816;
    }

    public static int computeCode(String label) {
        return -117477115;
    }

}
