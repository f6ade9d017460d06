/*
 * Builds a typed holder for a LinearLayout root and the TextView with id tv_text inside it.
 * Control runs from inflate to bind, which finds the TextView and calls the private constructor; a
 * missing view ends in NullPointerException instead. hashValue and mixFloat each return a fixed
 * number without reading their parameters.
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

public final class Junk1Gjsul5Atfabhify73ActivityMdgplely4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk1Gjsul5Atfabhify73ActivityMdgplely4Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        hashValue(0.2864598189611678);
    this.root = root;
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityMdgplely4Binding inflate(
    @NonNull LayoutInflater inflater) {
        // Passes null and false, so the root is returned with no container layout parameters and
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityMdgplely4Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_gjsul5_atfabhify73_activity_mdgplely4, parent, false);
    hashValue(0.7027371930714124);
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityMdgplely4Binding bind(
    @NonNull View rootView) {
        hashValue(0.8159190447063631);
    int id;
    missingId: {
      // The labeled block keeps id set so the failure path after it can name the missing view.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Called only after the TextView is found, so the failure path skips it.
      mixFloat("vguofjw", 0.5934118F, 0.99714434F);
      return new Junk1Gjsul5Atfabhify73ActivityMdgplely4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int hashValue(double weight) {
        return -1522484504;
    }

    public static float mixFloat(String str2, float weight, float offsetFactor) {
        return 0.10783845F;
    }
}
