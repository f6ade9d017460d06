/*
 * Holds typed references for the layout junk3_sknns7_ofqjkiu71_activity_ngtjgiyu0. inflate
 * produces an unattached view tree, attaches it to parent only on request, and hands it to bind.
 * bind resolves tv_text and builds the binding around the LinearLayout root. markReady has an
 * empty body, so its calls in the constructor, inflate and bind keep no state and impose no call
 * order.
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

public final class Junk3Sknns7Ofqjkiu71ActivityNgtjgiyu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Sknns7Ofqjkiu71ActivityNgtjgiyu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    markReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityNgtjgiyu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityNgtjgiyu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_sknns7_ofqjkiu71_activity_ngtjgiyu0, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The one-argument inflate never takes this branch.
    if (attachToParent) {
      markReady();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityNgtjgiyu0Binding bind(@NonNull View rootView) {
    markReady();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      markReady();
      return new Junk3Sknns7Ofqjkiu71ActivityNgtjgiyu0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name for the message, such as
    // vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markReady() {
  }
}
