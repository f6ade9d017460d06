/*
 * Connects a layout file to a typed holder holding its LinearLayout root and one TextView. inflate
 * builds the view tree, optionally adds it to a parent, and delegates to bind; bind looks up the
 * text view by id and either constructs the holder or throws. Each helper method returns a
 * constant or nothing and ignores its arguments, and the calls in the constructor, inflate and
 * bind throw their results away, so the binding's contents come only from the view lookups.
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

public final class Junk5Elyg2Jpysmoexq56ActivityKsyra5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Elyg2Jpysmoexq56ActivityKsyra5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyOffset(0.21711588f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityKsyra5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null; with it true, parent must be non-null because
   * addView is invoked on it directly.
   */
  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityKsyra5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_elyg2_jpysmoexq56_activity_ksyra5, parent, false);
    measureHeight("arrhm", 2333331898284053068L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout once tv_text is found, so binding a view whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityKsyra5Binding bind(@NonNull View rootView) {
    scaleFactor(0.5405401151922414d, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scaleFactor(0.9779206939157428d, false);
      return new Junk5Elyg2Jpysmoexq56ActivityKsyra5Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after a null lookup; getResourceName turns the id into a readable name so the
    // exception identifies which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Does nothing and returns at once; the constructor's call therefore leaves both fields exactly
   * as passed in.
   */
  public static void applyOffset(float padding) {
    return;
  }

  public static float measureWidth(String lineHeight, float iconSize) {
    return 0.49254823f;
  }

  public static double measureHeight(String density, long textAlpha) {
    return 0.04316037768417236d;
  }

  public static double scaleFactor(double imagePath, boolean padding) {
    return 0.5683751041327977d;
  }
}
