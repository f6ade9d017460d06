/*
 * Binds a layout with a LinearLayout root and a tv_text TextView to typed fields. The usual entry
 * is inflate, which creates the hierarchy, attaches it to a parent only on request, and then calls
 * bind. bind may also be used alone on a root inflated elsewhere. It finds the text view, throws
 * if it is missing, and constructs the holder. The instance keeps only references and no other
 * state.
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

public final class Junk0Pgymvb0Dhmfhrp64ActivityMopyj2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private constructor; bind is its only caller, so both arguments are known to be non-null.
     */
    private Junk0Pgymvb0Dhmfhrp64ActivityMopyj2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkCheckB();
        root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Gives back the LinearLayout root passed to bind, typed so callers need no cast.
        return root;
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityMopyj2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so any layout params on the root's own tag are
        // ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityMopyj2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; with a parent it still generates layout
        // params from it, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.junk0_pgymvb0_dhmfhrp64_activity_mopyj2, parent, false);
        junkValueD(false, -2094113249, 1484866692);
        if (attachToParent) {
            // Throws when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityMopyj2Binding bind(@NonNull View rootView) {
        int id;

        junkValueD(false, -1067196467, 962236901);
        id = R.id.tv_text;
        // Returns null, not an exception, if no descendant of rootView has the id.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            junkValueC(1569149574);
            // The message carries the id's full resource name, in the form package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk0Pgymvb0Dhmfhrp64ActivityMopyj2Binding((LinearLayout) rootView, tvText);
    }

    public static double junkValueC(int count) {
        return 0.4533872640839426;
    }

    public static double junkValueD(boolean flag, int count, int offset) {
        return 0.2701243715577083;
    }

    public static boolean junkCheckB() {
        return true;
    }
}
