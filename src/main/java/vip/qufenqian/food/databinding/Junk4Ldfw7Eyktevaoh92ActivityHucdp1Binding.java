/*
 * Builds the binding for junk4_ldfw7_eyktevaoh92_activity_hucdp1, keeping its LinearLayout root
 * and TextView tv_text. Inflation runs detached, and the view is added to the parent only when the
 * flag asks for it. Bind then resolves tv_text and constructs the instance, or throws a
 * NullPointerException naming the id. The static helpers return constants.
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
 * View Binding class for junk4_ldfw7_eyktevaoh92_activity_hucdp1
 */
public final class Junk4Ldfw7Eyktevaoh92ActivityHucdp1Binding implements ViewBinding {

    /**
     * Root view passed to bind; getRoot hands it back.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set from tv_text after bind's check, so it is non-null.
     */
    @NonNull
    public final TextView text;

    /**
     * Invoked only by bind, once both views are known.
     */
    private Junk4Ldfw7Eyktevaoh92ActivityHucdp1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        // The returned float is discarded, and the fields do not use it.
        windowSize(7189691653178183917L, 0.46260548f, 0.9014570047793963);
        this.rootLayout = rootView;
        this.text = textView;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean toggleFlag(boolean mode, boolean include, boolean scan, double ratio) {
        return true;
    }

    /**
     * Fixed double whatever packet, capacity and offset.
     */
    public static double gainLevel(int packet, int capacity, long offset) {
        return 0.5018940458362492;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityHucdp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent supplies only layout parameters.
        View root = inflater.inflate(R.layout.junk4_ldfw7_eyktevaoh92_activity_hucdp1, parent, false);
        windowSize(-3627899056692816277L, 0.16762531f, 0.6378595909790183);
        // When true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityHucdp1Binding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) passes null and false, so no attaching occurs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityHucdp1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        loadFactor(0.7833935f, "wnca");
        // A missing tv_text ends bind with a NullPointerException.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        gainLevel(692611332, -1154686237, 5378972277937320860L);
        // The cast requires the root to be a LinearLayout.
        return new Junk4Ldfw7Eyktevaoh92ActivityHucdp1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns one float for any window and label.
     */
    public static float loadFactor(float window, String label) {
        return 0.34353995f;
    }

    /**
     * Constant result, independent of base, factor and offset.
     */
    public static float windowSize(long base, float factor, double offset) {
        return 0.47299308f;
    }
}
