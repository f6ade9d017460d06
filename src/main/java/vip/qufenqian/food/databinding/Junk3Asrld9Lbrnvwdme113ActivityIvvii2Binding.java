/*
 * Creates a typed holder for a LinearLayout-rooted layout and its tv_text TextView. inflate
 * produces the tree, optionally adds it to a parent, and calls bind. bind either throws on a
 * missing TextView or returns a new binding. speed, offset, seed and gain return constants
 * regardless of arguments, so their calls do not influence the result.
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

public final class Junk3Asrld9Lbrnvwdme113ActivityIvvii2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Asrld9Lbrnvwdme113ActivityIvvii2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        speed(4985075774390005067L, false, -1780289982);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns a fixed float, and neither base nor cycles affects it.
     */
    public static float speed(long base, boolean verbose, int cycles) {
        return 0.0413692F;
    }

    public static double offset(boolean reverse) {
        return 0.46144116737192575;
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityIvvii2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityIvvii2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false defers attachment to the branch below, so the root is added once at
        // most.
        View root = inflater.inflate(R.layout.junk3_asrld9_lbrnvwdme113_activity_ivvii2, parent, false);
        offset(true);
        if (attachToParent) {
            // parent must be non-null on this path, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityIvvii2Binding bind(@NonNull View rootView) {
        View textViewView = rootView.findViewById(R.id.tv_text);
        // The extra calls in this branch change nothing, so a missing tv_text always ends with the
        // exception below.
        if (textViewView == null) {
            offset(false);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            speed(-2376776136108880504L, false, -1711238562);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView = (TextView) textViewView;
        // The root must be a LinearLayout for this cast; other root types throw
        // ClassCastException.
        return new Junk3Asrld9Lbrnvwdme113ActivityIvvii2Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long seed(boolean flip, int nr, String salt) {
        // Always returns this same long, whatever flip, nr or salt are.
        return -5004335417331070620L;
    }

    public static float gain() {
        return 0.1785003F;
    }
}
