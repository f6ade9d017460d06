/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up the text view by its ID and either returns a new binding or throws, naming the missing
 * ID.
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

public final class Junk5Nogfxt1Ragayahschob102ActivityBcgnsit8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind calls the constructor only after findViewById has
   * found this view.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Nogfxt1Ragayahschob102ActivityBcgnsit8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    marker();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityBcgnsit8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false, so a non-null parent only supplies layout
   * params. When attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityBcgnsit8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_nogfxt1_ragayahschob102_activity_bcgnsit8, parent, false);
    marker();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Nogfxt1Ragayahschob102ActivityBcgnsit8Binding bind(@NonNull View rootView) {
    marker();
    int id;
    // The labeled block lets a failed lookup break out to the error path below, so only a found
    // view reaches the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      marker();
      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new Junk5Nogfxt1Ragayahschob102ActivityBcgnsit8Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    marker();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String marker() {
    return "rjqs";
  }
}
