/*
 * Binds a layout with a LinearLayout root, giving typed access to its tv_text TextView. The
 * three-argument inflate builds the tree, attaches it when asked, and passes the root to bind.
 * bind checks for the TextView and calls the private constructor. verify always returns true,
 * while pause and reset do nothing, so the calls to them in this class do not alter control flow
 * or the resulting binding.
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

public final class Junk3Asrld9Lbrnvwdme113ActivityDjehnvs6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Asrld9Lbrnvwdme113ActivityDjehnvs6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        verify(0.3852425181472584, false, 129801613767796356L);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static boolean verify(double chance, boolean enable, long difficulty) {
        // Always returns true, so no chance, enable or difficulty value can make it fail.
        return true;
    }

    public static void pause(boolean yield, long duration, float random) {
    }

    public static void reset(int a, int b, int c) {
    }

    public static double factor() {
        return 0.9997975660616619;
    }

    public static float level(String label) {
        return 0.6692409F;
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityDjehnvs6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the inflater never attaches here, which avoids a
        // double add when attachToParent is true.
        View root = inflater.inflate(R.layout.junk3_asrld9_lbrnvwdme113_activity_djehnvs6, parent, false);
        if (attachToParent) {
            // reset has an empty body, so this branch amounts to the addView call alone, which
            // needs a non-null parent.
            reset(-482667942, -218873068, 830189389);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityDjehnvs6Binding bind(@NonNull View rootView) {
        verify(0.49527317331509, true, 1000844554173534726L);
        View textViewView = rootView.findViewById(R.id.tv_text);
        if (textViewView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Any layout bound here must contain tv_text, or binding stops with this exception
            // naming the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView = (TextView) textViewView;
        reset(1890804225, -1959699384, -462927224);
        // The root must be a LinearLayout; otherwise this cast throws ClassCastException before
        // any binding exists.
        return new Junk3Asrld9Lbrnvwdme113ActivityDjehnvs6Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Asrld9Lbrnvwdme113ActivityDjehnvs6Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container, and the caller must add
        // it to a view tree.
        return inflate(inflater, null, false);
    }
}
