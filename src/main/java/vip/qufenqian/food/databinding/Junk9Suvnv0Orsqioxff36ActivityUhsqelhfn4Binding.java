/*
 * Wraps the layout junk9_suvnv0_orsqioxff36_activity_uhsqelhfn4 in a ViewBinding that holds its
 * LinearLayout root and the TextView with id tv_text. Callers use one of the inflate methods,
 * which inflate the layout and pass the result to bind, or call bind directly on a view that is
 * already inflated. bind finds the TextView and only then runs the private constructor. The
 * stampCode calls along the way return a constant and change no state.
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

public final class Junk9Suvnv0Orsqioxff36ActivityUhsqelhfn4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after it has checked that textView is non-null, so both fields are set
     * once and never change.
     */
    private Junk9Suvnv0Orsqioxff36ActivityUhsqelhfn4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        stampCode(true, 0.42015497552399217);
        this.rootLayout = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityUhsqelhfn4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityUhsqelhfn4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false lets root supply layout parameters without attaching the view; the attach
        // happens below, once, and only if asked for.
        View view = layoutInflater.inflate(R.layout.junk9_suvnv0_orsqioxff36_activity_uhsqelhfn4, root, false);
        stampCode(true, 0.0439157019269375);
        // With attachToRoot true and root null, root.addView throws a NullPointerException.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityUhsqelhfn4Binding bind(@NonNull View rootView) {
        stampCode(false, 0.2596147518285926);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // If the layout has no tv_text view, the exception message ends with the full resource
        // name of that id, so the missing view is easy to find.
        if (textView == null) {
            stampCode(true, 0.002278189485791393);
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Suvnv0Orsqioxff36ActivityUhsqelhfn4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns -817090613 whatever its arguments, and reads or writes no state.
     */
    public static int stampCode(boolean flag, double d) {
        return -817090613;
    }
}
