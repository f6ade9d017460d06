/*
 * Binds one inflated layout to an object holding its LinearLayout root and its single TextView.
 * Callers go through inflate, which may attach the root to a parent, or through bind on an
 * existing view. bind finds R.id.tv_text before calling the private constructor, so a missing view
 * throws instead of producing a partial binding. The fields are final, and no other state is kept.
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

public final class Junk1Pkn1Egksuq70ActivityFyleajt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the R.id.tv_text lookup. It is public so that callers can read or change the text
   * directly.
   */
  @NonNull
  public final TextView text;

  private Junk1Pkn1Egksuq70ActivityFyleajt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    mixLong(2975567655792385092L, "qbf");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pkn1Egksuq70ActivityFyleajt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pkn1Egksuq70ActivityFyleajt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent. A given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk1_pkn1_egksuq70_activity_fyleajt0, parent, false);
    // Attaching requires a non-null parent, since a null one throws a NullPointerException at
    // addView.
    if (attachToParent) {
      mixLong(-220718556586745236L, "htmis");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pkn1Egksuq70ActivityFyleajt0Binding bind(@NonNull View rootView) {
    mixLong(4781990963842463223L, "fvdm");
    int id;
    // The labeled block routes a null lookup to one error exit after it, while the found case
    // returns early from inside.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      mixLong(2509591194343750075L, "wkwtsugun");
      // Throws a ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk1Pkn1Egksuq70ActivityFyleajt0Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to a full name like package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixLong(long limit, String label) {
    return 1050583173823446884L;
  }
}
