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

public final class Junk0Qng5Uesdvkbnclpyqo97ActivityBajod1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because bind constructs the holder only after findViewById has found this view.
   */
  @NonNull
  public final TextView text;

  private Junk0Qng5Uesdvkbnclpyqo97ActivityBajod1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeDouble(0.14393395F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityBajod1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityBajod1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time means the returned root is the layout root that bind casts.
    View root = inflater.inflate(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_bajod1, parent, false);
    computeDouble(0.5346077F);
    if (attachToParent) {
      // With attachToParent true, a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityBajod1Binding bind(@NonNull View rootView) {
    computeDouble(0.0030345917F);
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeLong(0.81833F,5601587187318292000L,0.0075157285F,8152090122842016845L);
      return new Junk0Qng5Uesdvkbnclpyqo97ActivityBajod1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns a constant long; all four arguments are ignored.
   */
  public static long computeLong(float len,long data,float always,long times) {
      return 7715851524660417482L;
  }
  /**
   * Returns a constant double regardless of i.
   */
  public static double computeDouble(float i) {
    return 0.8103656693867151;
  }
}
