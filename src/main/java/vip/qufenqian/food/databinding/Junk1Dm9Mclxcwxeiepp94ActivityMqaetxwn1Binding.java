/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView under id tv_text, in a typed
 * holder. Both inflate overloads end in bind, which is the only place an instance is created.
 * measureFloat ignores its arguments and returns a fixed number, and every call here discards that
 * result.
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

public final class Junk1Dm9Mclxcwxeiepp94ActivityMqaetxwn1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk1Dm9Mclxcwxeiepp94ActivityMqaetxwn1Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        measureFloat(1544974247, 0.025987744F, 0.835184242218559, 0.0671859414037127);
    this.root = root;
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityMqaetxwn1Binding inflate(
    @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityMqaetxwn1Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        // Attaching is always declined here, so parent can still supply layout parameters while
        // the attachToParent check below decides attachment.
        View root = inflater.inflate(R.layout.junk1_dm9_mclxcwxeiepp94_activity_mqaetxwn1, parent, false);
    measureFloat(2078971268, 0.68236625F, 0.052284872377845626, 0.5874196440527638);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityMqaetxwn1Binding bind(
    @NonNull View rootView) {
        measureFloat(1784370439, 0.17475867F, 0.9923880619095212, 0.37008436681983525);
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the looked-up value.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk1Dm9Mclxcwxeiepp94ActivityMqaetxwn1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    measureFloat(-2130659259, 0.2545939F, 0.6960675061957662, 0.266349430241286);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float measureFloat(int scale, float ratio, double weight, double offsetFactor) {
        return 0.14006376F;
    }
}
