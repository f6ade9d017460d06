/*
 * Binds one inflated layout to an object holding its LinearLayout root and the TextView found
 * under tv_text. The single-argument inflate delegates with a null parent and no attachment. The
 * full inflate builds the view tree and passes its root to bind. bind validates the lookup before
 * calling the private constructor, so getRoot and text are never null on a returned instance.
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

public final class Junk0Nnxrgh6Kecxnmpcjwoj35ActivityJubvk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Nnxrgh6Kecxnmpcjwoj35ActivityJubvk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    dummyLong();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityJubvk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityJubvk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, because the parent is used only
    // for layout parameters until addView runs.
    View root = inflater.inflate(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_jubvk3, parent, false);
    dummyString(0.56723875F);
    // A true flag with a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityJubvk3Binding bind(@NonNull View rootView) {
    dummyLong();
    TextView text = rootView.findViewById(R.id.tv_text);

    // A missing tv_text throws NullPointerException naming the resource ID, instead of handing
    // back a half-filled binding.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    dummyLong();
    // The root must be a LinearLayout for this cast to succeed.
    return new Junk0Nnxrgh6Kecxnmpcjwoj35ActivityJubvk3Binding(
            (LinearLayout) rootView,
             text
    );
  }


  
  /**
   * Returns a fixed string whatever sample is.
   */
  public static String dummyString(float sample) {
    return "uxdtrpoa";
  }
  
  /**
   * Returns the same long constant each time.
   */
  public static long dummyLong() {
    return -2319593160121988339L;
  }

}
