/*
 * Binds the layout junk2_th7_katqqjpk105_activity_avaxe3 into an object that exposes its
 * LinearLayout root and the TextView with id tv_text. Callers start at either inflate overload or
 * call bind on an existing root. All paths meet in bind, which enforces that tv_text exists before
 * calling the private constructor. floatConstantC is invoked at several steps and returns the same
 * float each time; the other helpers likewise return constants or do nothing.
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
 * ViewBinding wrapper for:
 * res/layout/junk2_th7_katqqjpk105_activity_avaxe3.xml
 */
public final class Junk2Th7Katqqjpk105ActivityAvaxe3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Th7Katqqjpk105ActivityAvaxe3Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        // The returned float is not kept, so constructing the binding only records the two views.
        floatConstantC(-879088420096819430L, -548386703, "txl", 877442284);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Th7Katqqjpk105ActivityAvaxe3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, null, false), so attachToParent is
        // false, addView is skipped, and bind(root) returns the binding.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_th7_katqqjpk105_activity_avaxe3.xml
    @NonNull
    public static Junk2Th7Katqqjpk105ActivityAvaxe3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only; the root stays detached until the check
        // below.
        View root = inflater.inflate(R.layout.junk2_th7_katqqjpk105_activity_avaxe3, parent, false);
        floatConstantC(-1182080408121306649L, -889346944, "ckqgha", 497723948);
        if (attachToParent) {
            // Adds the root to parent. That is valid only when parent is non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    // Associated XML: res/layout/junk2_th7_katqqjpk105_activity_avaxe3.xml
    @NonNull
    public static Junk2Th7Katqqjpk105ActivityAvaxe3Binding bind(@NonNull View rootView) {
        noopVoid();
        @NonNull TextView textView;
        int id = R.id.tv_text;
        // Looks for tv_text in rootView's subtree.
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Reports the missing view by resource name and leaves no binding behind.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        floatConstantC(-8843843973397672880L, -90378729, "ddrsgcb", 1579537517);

        return new Junk2Th7Katqqjpk105ActivityAvaxe3Binding((LinearLayout) rootView, textView);
    }

    public static int intConstantF(long seed, boolean flag) {
        return 89393321;
    }

    public static float floatConstantC(long seed, int count, String text, int otherCount) {
        // Constant float, unaffected by any of its four arguments.
        return 0.26141047F;
    }

    public static long longConstantA(boolean flag, long seed, long otherSeed, float scale) {
        // Returns one fixed long for every input.
        return 6982895263187572184L;
    }

    public static void noopVoid() {
        // no-op
    }
}
