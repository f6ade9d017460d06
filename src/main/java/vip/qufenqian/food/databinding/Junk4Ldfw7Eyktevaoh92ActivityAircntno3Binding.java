/*
 * Supplies the binding for junk4_ldfw7_eyktevaoh92_activity_aircntno3, holding its LinearLayout
 * root and the TextView tv_text. inflate(inflater) forwards to the three-argument form, which
 * inflates without attaching, calls parent.addView when asked, then passes the root to bind. Bind
 * resolves tv_text, throws if it is missing, and builds the instance. The static helpers return
 * constants.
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
 * View Binding class for junk4_ldfw7_eyktevaoh92_activity_aircntno3
 */
public final class Junk4Ldfw7Eyktevaoh92ActivityAircntno3Binding implements ViewBinding {

    /**
     * Root LinearLayout, identical to the view passed to bind.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * TextView tv_text, set only after a successful lookup.
     */
    @NonNull
    public final TextView text;

    /**
     * Reached only from bind.
     */
    private Junk4Ldfw7Eyktevaoh92ActivityAircntno3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        decayRate(-4151318996700781253L, true);
        this.rootLayout = rootView;
        this.text = textView;
    }

    /**
     * Returns a fixed long whatever its four arguments.
     */
    public static long ratioSeed(String tag, boolean flag, boolean premium, double value) {
        return -8837052997178977257L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Same double for true and false.
     */
    public static double jitterScale(boolean fast) {
        return 0.7274851113621845;
    }

    /**
     * Gives one constant for any window and peak.
     */
    public static double decayRate(long window, boolean peak) {
        return 0.783621285730554;
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityAircntno3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached; the parent, if any, only provides layout parameters.
        View root = inflater.inflate(R.layout.junk4_ldfw7_eyktevaoh92_activity_aircntno3, parent, false);
        // A true flag needs a non-null parent, since addView runs inside this branch.
        if (attachToParent) {
            decayRate(7757550028091941196L, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityAircntno3Binding inflate(@NonNull LayoutInflater inflater) {
        // Example: parent null and flag false skip the addView branch entirely.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityAircntno3Binding bind(@NonNull View rootView) {
        jitterScale(false);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // No view with tv_text under the root, so binding cannot proceed.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        decayRate(8483413024052655780L, false);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk4Ldfw7Eyktevaoh92ActivityAircntno3Binding((LinearLayout) rootView, textView);
    }
}
