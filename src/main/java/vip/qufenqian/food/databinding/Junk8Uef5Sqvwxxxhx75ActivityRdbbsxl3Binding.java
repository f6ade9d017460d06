/*
 * Creates a ViewBinding for a layout whose LinearLayout root contains a tv_text TextView. inflate
 * feeds inflateAttached with a null parent. inflateAttached inflates the resource without letting
 * the inflater attach it, optionally adds the root to parent itself, and passes the root to bind.
 * bind checks that the child exists and then builds the instance, whose final fields hold both
 * views.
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

public final class Junk8Uef5Sqvwxxxhx75ActivityRdbbsxl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Uef5Sqvwxxxhx75ActivityRdbbsxl3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // This is reachable only from bind, after tv_text has been resolved as non-null.
        readRate();
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityRdbbsxl3Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is non-null it still shapes the root's LayoutParams, even though the
        // inflater never attaches the view.
        View view = inflater.inflate(R.layout.junk8_uef5_sqvwxxxhx75_activity_rdbbsxl3, parent, false);
        labelFor(798909247245874376L, 0.5569563971899815);
        if (attachToParent){
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityRdbbsxl3Binding inflate(@NonNull LayoutInflater inflater) {
        // inflate is simply inflateAttached with no parent and no attaching.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityRdbbsxl3Binding bind(@NonNull View view) {
        scaleFactor(-439065996, 1381853981739842421L, "ipqaqjq");
        TextView tvText = view.findViewById(R.id.tv_text);
        // The error names the id through getResourceName instead of the bare integer.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelFor(-3232103832135957410L, 0.7759549809521726);
        // A root view that is not a LinearLayout fails this cast with ClassCastException.
        return new Junk8Uef5Sqvwxxxhx75ActivityRdbbsxl3Binding((LinearLayout) view, tvText);
    }

    public static void logSpan(float metric, double score) {

    }

    public static double readRate() {
        return 0.8080147044016804;
    }

    public static float scaleFactor(int total, long minutes, String tag) {
        return 0.6802948F;
    }

    public static String labelFor(long minutes, double avg) {
        return "avmnwj";
    }
}
