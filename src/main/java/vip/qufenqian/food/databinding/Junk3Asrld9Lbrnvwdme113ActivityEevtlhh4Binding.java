/*
 * Builds a binding for a layout with a LinearLayout root and a tv_text TextView. Both inflate
 * paths end in bind, which holds the only lookup and the only null check before the private
 * constructor runs. blend and version return constants without reading their arguments, so their
 * calls here only discard a fixed result.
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

public final class Junk3Asrld9Lbrnvwdme113ActivityEevtlhh4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Asrld9Lbrnvwdme113ActivityEevtlhh4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        blend(0.6275758647828347, 0.19640767486364008);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static double blend(double a, double b) {
        // Returns the same double for any a and b, including NaN or infinite inputs.
        return 0.12423626221612083;
    }

    public static int version() {
        return 1925059751;
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityEevtlhh4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A detached inflate keeps attachment under the caller's flag, and parent contributes
        // layout params only.
        View root = inflater.inflate(R.layout.junk3_asrld9_lbrnvwdme113_activity_eevtlhh4, parent, false);
        version();
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityEevtlhh4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityEevtlhh4Binding bind(@NonNull View rootView) {
        blend(0.008301234576934657, 0.7301105898993887);
        View textViewView = rootView.findViewById(R.id.tv_text);
        if (textViewView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // This call does not change the message; the exception below still reports the
            // resolved resource name.
            version();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView = (TextView) textViewView;
        // The root cast requires a LinearLayout at the top of the layout and throws
        // ClassCastException for any other type.
        return new Junk3Asrld9Lbrnvwdme113ActivityEevtlhh4Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
