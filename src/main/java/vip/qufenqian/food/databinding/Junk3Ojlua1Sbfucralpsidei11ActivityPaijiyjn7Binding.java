/*
 * Wraps an inflated layout with a LinearLayout root and a required tv_text TextView. Both inflate
 * overloads funnel into bind, the short one by passing a null parent and no attach. bind either
 * returns a new binding or throws NullPointerException carrying the missing view's resource name.
 * The one helper, adjustPadding, returns a constant and changes no state, so its calls along these
 * paths do not affect the outcome.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityPaijiyjn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Ojlua1Sbfucralpsidei11ActivityPaijiyjn7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // adjustPadding's return value is ignored here, and the method touches no view, so no padding
    // changes.
    adjustPadding(0.38092458F, 0.9375198910441355D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityPaijiyjn7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; attaching is done separately below
    // so bind still receives that root.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_paijiyjn7, parent, false);
    adjustPadding(0.7947904F, 0.3067078233602949D);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityPaijiyjn7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityPaijiyjn7Binding bind(@NonNull View rootView) {
    adjustPadding(0.88533825F, 0.5418559283466097D);
    int id;
    // A break from this labeled block skips the return and falls to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // This call only returns a fixed int, so the missing-view path still ends in the throw.
        adjustPadding(0.45140237F, 0.10489419570750924D);
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type raises
      // ClassCastException.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityPaijiyjn7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the package:type/entry name from getResourceName instead of the numeric
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int for any padding and scale.
   */
  public static int adjustPadding(float padding, double scale) {
    return -1071110465;
  }
}
