/*
 * Binds a layout with a LinearLayout root and exposes its tv_text TextView. The one-argument
 * inflate forwards with no parent. The three-argument inflate builds the tree, attaches it when
 * requested, and calls bind. bind validates and constructs the binding. code, flag and sum return
 * fixed values without reading their inputs, and the calls to them here drop the result.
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

public final class Junk3Asrld9Lbrnvwdme113ActivityJsrdrf7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Asrld9Lbrnvwdme113ActivityJsrdrf7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        code("dmcona");
        this.rootView = rootView;
        this.textView = textView;
    }

    public static String code(String input) {
        // Returns the same string for any input, so null or empty input behaves like any other.
        return "tcrcagk";
    }

    public static int flag(boolean enabled) {
        return 1584063321;
    }

    public static long sum(int addend, String suffix, String separator, float adjust) {
        return -6180695675130184428L;
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityJsrdrf7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityJsrdrf7Binding bind(@NonNull View rootView) {
        // flag's return is ignored, and it has no effect on the lookup below.
        flag(false);
        View textViewView = rootView.findViewById(R.id.tv_text);
        if (textViewView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // A layout without tv_text fails here with its full resource name, so a constructed
            // binding always holds a TextView.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView = (TextView) textViewView;
        code("cwu");
        // Casting the root to LinearLayout throws ClassCastException if the layout's top view is
        // another type.
        return new Junk3Asrld9Lbrnvwdme113ActivityJsrdrf7Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityJsrdrf7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params, and the branch below performs the attach, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.junk3_asrld9_lbrnvwdme113_activity_jsrdrf7, parent, false);
        flag(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
