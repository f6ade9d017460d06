/*
 * Holds typed references into the junk8_vhjhok1_hrigiwm13_activity_gpmqvuw3 layout: the root
 * LinearLayout and the TextView whose id is tv_text. inflate builds the tree and hands it to bind.
 * bind verifies the lookup before the private constructor stores both views in final fields.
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

public final class Junk8Vhjhok1Hrigiwm13ActivityGpmqvuw3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Vhjhok1Hrigiwm13ActivityGpmqvuw3Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;getFixedName();
    }

    /**
     * Returns the stored root without any lookup, so repeated calls give the same instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityGpmqvuw3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation, but the root is added to it only below
     * and only on request. A true flag with a null parent fails at addView.
     */
    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityGpmqvuw3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_vhjhok1_hrigiwm13_activity_gpmqvuw3, parent, false);getFixedToken(false, 0.19523998592325276, "xnhvyo");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityGpmqvuw3Binding bind(@NonNull View rootView) {
        // The lookup is by id, so a layout that has more than one tv_text yields whichever match
        // findViewById returns first.
        TextView text = rootView.findViewById(R.id.tv_text);getFixedToken(false, 0.5515242675972744, "vyga");
        if (text == null) {
            // The message joins the fixed prefix with the resource name, such as the app package
            // followed by :id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);getFixedName();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk8Vhjhok1Hrigiwm13ActivityGpmqvuw3Binding((LinearLayout) rootView, text);
    }

    public static long getFixedToken(boolean flag, double factor, String tag){return 4650783951400837380L;}
    public static String getFixedName(){return "eouwprael";}
}
