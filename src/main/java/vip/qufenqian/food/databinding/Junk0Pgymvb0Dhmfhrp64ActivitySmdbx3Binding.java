/*
 * Maps a layout made of a LinearLayout root and a TextView with id tv_text onto typed fields. bind
 * is the core: it takes an inflated root, finds the text view, throws when it is missing, and
 * calls the private constructor. The two inflate overloads, which come after bind here, create the
 * hierarchy, optionally attach it to a parent, and then call bind. Callers then read tvText and
 * use getRoot.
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

public final class Junk0Pgymvb0Dhmfhrp64ActivitySmdbx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, so tvText is known to be non-null when stored.
     */
    private Junk0Pgymvb0Dhmfhrp64ActivitySmdbx3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkValueI();
        root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root passed to bind.
        return root;
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivitySmdbx3Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // Null results when rootView's subtree has no view with this id.
        TextView tvText = rootView.findViewById(id);
        junkValueG("uwhyq");
        if (tvText == null) {
            // The message ends with the full resource name of the id, in the form
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        junkValueG("yktq");
        // ClassCastException is thrown here if the root is not a LinearLayout.
        return new Junk0Pgymvb0Dhmfhrp64ActivitySmdbx3Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivitySmdbx3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a non-null parent only supplies layout params, and
        // addView below attaches when requested.
        View root = inflater.inflate(R.layout.junk0_pgymvb0_dhmfhrp64_activity_smdbx3, parent, false);
        junkValueG("mofei");
        if (attachToParent) {
            // A true flag with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivitySmdbx3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the returned root is detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static void junkAction() {
    }

    public static long junkValueG(String text) {
        return -4977828034501702930L;
    }

    public static long junkValueH(int count, double ratio, String text, long seed) {
        return -5898320056625074750L;
    }

    public static long junkValueI() {
        return 5523178490037543635L;
    }

    public static double junkValueJ() {
        return 0.7827614777350806;
    }
}
