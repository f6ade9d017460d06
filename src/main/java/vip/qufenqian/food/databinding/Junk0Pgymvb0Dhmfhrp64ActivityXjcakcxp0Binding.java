/*
 * Inflates one layout resource, or wraps one already inflated, and exposes its LinearLayout root
 * and tv_text TextView. The inflate overloads create the views, attach the root to a parent only
 * when asked, and pass it to bind. bind finds the text view, throws if the layout lacks it, and is
 * the only caller of the private constructor. A returned holder therefore always has both fields
 * set.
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

public final class Junk0Pgymvb0Dhmfhrp64ActivityXjcakcxp0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private: instances come only from bind, after the null check.
     */
    private Junk0Pgymvb0Dhmfhrp64ActivityXjcakcxp0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        root = rootView;
        junkCheckC(0.30056053f);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root LinearLayout given to bind.
        return root;
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityXjcakcxp0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the root detached and without layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityXjcakcxp0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here, whatever the flag; a parent, if present, provides
        // layout params, and the add below attaches.
        View root = inflater.inflate(R.layout.junk0_pgymvb0_dhmfhrp64_activity_xjcakcxp0, parent, false);
        junkValueK(false, -689451179, 0.6746900347191978, 0.3063206f);
        if (attachToParent) {
            // True with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityXjcakcxp0Binding bind(@NonNull View rootView) {
        int id;

        junkCheckC(0.9218806f);
        id = R.id.tv_text;
        // findViewById walks the root's descendants and returns null when the id is absent.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            junkValueL();
            // Includes the full resource name, such as package:id/tv_text, in the exception
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk0Pgymvb0Dhmfhrp64ActivityXjcakcxp0Binding((LinearLayout) rootView, tvText);
    }

    public static boolean junkCheckC(float scale) {
        return false;
    }

    public static float junkValueK(boolean flag, int count, double ratio, float scale) {
        return 0.3379681f;
    }

    public static double junkValueL() {
        return 0.3050894616548193;
    }
}
