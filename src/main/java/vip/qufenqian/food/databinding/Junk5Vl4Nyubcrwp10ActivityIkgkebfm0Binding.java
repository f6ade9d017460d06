/*
 * Provides typed access to the layout junk5_vl4_nyubcrwp10_activity_ikgkebfm0, whose root is a
 * LinearLayout with a required TextView tv_text. Both inflate overloads produce the view tree and
 * pass it to bind. bind alone calls the private constructor, and only after confirming that
 * tv_text exists. Callers that hold a binding therefore hold a non-null text. prepare is empty,
 * and flagCode returns a constant that no caller reads.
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

public final class Junk5Vl4Nyubcrwp10ActivityIkgkebfm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Vl4Nyubcrwp10ActivityIkgkebfm0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // prepare has an empty body, so construction only stores the two views.
        prepare();
        this.rootLayout = layout;
        this.text = view;
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityIkgkebfm0Binding bind(@NonNull View rootView) {
        prepare();
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // Null means the inflated layout lacks tv_text, and no binding is built.
        if (text == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            // The message ends with a full resource name, such as package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(id));
        }
        flagCode(true, 0.01402990654160352d);
        // The root is cast to LinearLayout, which throws ClassCastException for any other root
        // type.
        return new Junk5Vl4Nyubcrwp10ActivityIkgkebfm0Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityIkgkebfm0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller receives a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityIkgkebfm0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // Passing false means the inflater never attaches, and the branch below decides alone.
        View root = inflater.inflate(R.layout.junk5_vl4_nyubcrwp10_activity_ikgkebfm0, parent, false);
        if (attach) {
            // Requires a non-null parent when attach is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        flagCode(true, 0.04959725635472079d);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int flagCode(boolean z, double d) {
        return -1220055176;
    }

    public static void prepare() {
    }
}
