/*
 * Binds the layout junk9_suvnv0_orsqioxff36_activity_woamctpk1, exposing its LinearLayout root
 * through getRoot and its tv_text TextView as a public field. Both inflate overloads inflate the
 * layout and end in bind, which looks up the TextView, fails at once if it is absent, and then
 * builds the binding. labelText and tagTimestamp return fixed values and keep no state, so calling
 * them does not change the outcome.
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

public final class Junk9Suvnv0Orsqioxff36ActivityWoamctpk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * The constructor is private so that every instance comes from bind, which guarantees that
     * textView is non-null.
     */
    private Junk9Suvnv0Orsqioxff36ActivityWoamctpk1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        labelText(0.3726834F);
        this.rootLayout = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityWoamctpk1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with no parent: the root element's layout params are not resolved
        // against any container, and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityWoamctpk1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is not passed on here. Instead the view is added to root below, which gives
        // the same single attach.
        View view = layoutInflater.inflate(R.layout.junk9_suvnv0_orsqioxff36_activity_woamctpk1, root, false);
        labelText(0.25216293F);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Suvnv0Orsqioxff36ActivityWoamctpk1Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // in the layout.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        tagTimestamp(0.5625751535260707, "tffqbfm", true, 1488436623);
        // A missing tv_text raises a NullPointerException that names the resource, so a null field
        // never leaves bind.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        tagTimestamp(0.2632810088466583, "ownrplm", false, 245637717);
        // Throws ClassCastException when the layout's root element is not a LinearLayout.
        return new Junk9Suvnv0Orsqioxff36ActivityWoamctpk1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns -7207191944258583847L for any arguments.
     */
    public static long tagTimestamp(double d, String str, boolean flag, int i) {
        return -7207191944258583847L;
    }

    /**
     * Returns "ymjdwq" for any argument.
     */
    public static String labelText(float f) {
        return "ymjdwq";
    }
}
