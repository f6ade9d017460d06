/*
 * Binds junk4_ldfw7_eyktevaoh92_activity_sukhyjj2, exposing its LinearLayout root and the TextView
 * tv_text. inflate(inflater) forwards to the full inflate, which inflates detached, attaches when
 * asked, and calls bind. Bind resolves the TextView, throws when it is absent, and otherwise
 * builds the instance. seedFor and hashSeed return fixed longs and keep no state.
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
 * View Binding class for junk4_ldfw7_eyktevaoh92_activity_sukhyjj2
 */
public final class Junk4Ldfw7Eyktevaoh92ActivitySukhyjj2Binding implements ViewBinding {

    /**
     * Root as received by bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The located tv_text view, never null.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so instances exist only after bind's lookup succeeds.
     */
    private Junk4Ldfw7Eyktevaoh92ActivitySukhyjj2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        seedFor(true, 0.3280958f);
        this.text = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same long for any latency flag and volume.
     */
    public static long seedFor(boolean latency, float volume) {
        return -7608288388986877346L;
    }

    /**
     * Returns a fixed long regardless of all four arguments.
     */
    public static long hashSeed(long base, boolean factor, float scale, int code) {
        return -5213555739090647372L;
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivitySukhyjj2Binding inflate(@NonNull LayoutInflater inflater) {
        // Example: parent null and flag false, so the view is bound without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivitySukhyjj2Binding bind(@NonNull View rootView) {
        hashSeed(-2392698427477755671L, false, 0.7044133f, 1664968550);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Null means tv_text is not in this tree, so binding stops here.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        seedFor(false, 0.32318985f);
        // ClassCastException if the root is not a LinearLayout.
        return new Junk4Ldfw7Eyktevaoh92ActivitySukhyjj2Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivitySukhyjj2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters, because attachToRoot is false.
        View root = inflater.inflate(R.layout.junk4_ldfw7_eyktevaoh92_activity_sukhyjj2, parent, false);
        seedFor(true, 0.60710555f);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
