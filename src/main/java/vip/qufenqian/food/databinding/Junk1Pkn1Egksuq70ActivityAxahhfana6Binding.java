/*
 * Exposes the root LinearLayout and its one TextView from a single inflated layout as typed, final
 * fields. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. bind returns a binding only if R.id.tv_text resolves. Otherwise it throws, so
 * callers never receive a binding with missing views.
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

public final class Junk1Pkn1Egksuq70ActivityAxahhfana6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The R.id.tv_text view found by bind. It stays the same view for the binding's lifetime.
   */
  @NonNull
  public final TextView text;

  private Junk1Pkn1Egksuq70ActivityAxahhfana6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    checkFlag(-19657145, 0.09155272800328096);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pkn1Egksuq70ActivityAxahhfana6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pkn1Egksuq70ActivityAxahhfana6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the return value. When this returned the
    // parent instead, the later cast in bind would act on the wrong view.
    View root = inflater.inflate(R.layout.junk1_pkn1_egksuq70_activity_axahhfana6, parent, false);
    // Needs a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      checkFlag(2044423559, 0.5361978165952275);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pkn1Egksuq70ActivityAxahhfana6Binding bind(@NonNull View rootView) {
    checkFlag(1295156806, 0.43259935960682083);
    int id;
    // A failed lookup breaks out to the throw below, and a successful one returns from within the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      checkFlag(-1761649912, 0.8799101792214551);
      // The root must be a LinearLayout for this cast. Another root type throws a
      // ClassCastException.
      return new Junk1Pkn1Egksuq70ActivityAxahhfana6Binding((LinearLayout) rootView, text);
    }
    // Looks up the id's full name, for example package:id/tv_text, to make the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(int seed, double threshold) {
    return true;
  }
}
