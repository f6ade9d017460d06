/*
 * Builds a typed holder for a LinearLayout-rooted layout that must contain a TextView with id
 * tv_text. The path is inflate, then an optional manual attach to the parent, then bind, which
 * finds the TextView and calls the private constructor. revisionCode returns one fixed int and is
 * called at each stage without affecting the views.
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

public final class Junk8Okp2Ejlcvhoasiv27ActivityDgrnck6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Okp2Ejlcvhoasiv27ActivityDgrnck6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    revisionCode();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityDgrnck6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no parent layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityDgrnck6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.junk8_okp2_ejlcvhoasiv27_activity_dgrnck6, parent, false);
    revisionCode();
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Okp2Ejlcvhoasiv27ActivityDgrnck6Binding bind(@NonNull View rootView) {
    revisionCode();
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    if (_v == null) {
      String _missingId = rootView.getResources().getResourceName(_id);
      // Binding fails fast here instead of creating a holder whose textView would be null.
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    revisionCode();
    // Views bound.
    return new Junk8Okp2Ejlcvhoasiv27ActivityDgrnck6Binding(((LinearLayout) rootView), _v);
  }

  /**
   * Returns the same constant on every call and reads no state.
   */
  public static int revisionCode() {
    return -490695086;
  }
}
