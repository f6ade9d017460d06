/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through a ViewBinding. bind
 * finds and checks the TextView, then constructs the binding. Both inflate overloads create the
 * view tree and then call bind. check, label and tagName return fixed values without using their
 * arguments, and every call to them here ignores the return, so they have no effect on binding.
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

public final class Junk3Asrld9Lbrnvwdme113ActivityCmdby3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Asrld9Lbrnvwdme113ActivityCmdby3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        check(925255150, 1447817366, 3058457810151705152L);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static boolean check(int count, int limit, long time) {
        // Returns true for any arguments, including zero or negative counts and limits.
        return true;
    }

    public static String label(float factor, long time, int rate) {
        return "pdugub";
    }

    public static String tagName(boolean active, long magic, long ignoreA, float ignoreB) {
        return "avul";
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityCmdby3Binding bind(@NonNull View rootView) {
        // The call has no effect on the lookup that follows, because tagName neither reads nor
        // changes any state.
        tagName(false, -3420562631663990028L, 517811141249411546L, 0.48233515F);
        View textViewView = rootView.findViewById(R.id.tv_text);
        if (textViewView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The resource name is resolved only on this failure path, so a successful bind pays
            // no lookup cost.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView = (TextView) textViewView;
        label(0.16315341F, -7425392050145790656L, -253389095);
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk3Asrld9Lbrnvwdme113ActivityCmdby3Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityCmdby3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityCmdby3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false leaves the root detached, so the branch below is the single place where it joins
        // parent.
        View root = inflater.inflate(R.layout.junk3_asrld9_lbrnvwdme113_activity_cmdby3, parent, false);
        if (attachToParent) {
            // Runs only when attaching and changes nothing. The addView below still throws
            // NullPointerException if parent is null.
            tagName(true, 4758512700475348751L, 6960320692816501514L, 0.32032007F);
            parent.addView(root);
        }
        return bind(root);
    }
}
