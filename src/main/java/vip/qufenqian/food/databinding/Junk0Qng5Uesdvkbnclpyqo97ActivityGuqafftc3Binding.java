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

public final class Junk0Qng5Uesdvkbnclpyqo97ActivityGuqafftc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Qng5Uesdvkbnclpyqo97ActivityGuqafftc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    doNothing(-1768504719,0.52240276F,371253922);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityGuqafftc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so bind receives the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_guqafftc3, parent, false);
    doNothing(-994369567,0.34328127F,179077991);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityGuqafftc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Qng5Uesdvkbnclpyqo97ActivityGuqafftc3Binding bind(@NonNull View rootView) {
    doNothing(571034898,0.3081411F,-1200987263);
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Runs only on the failure path, just before control leaves the block to throw.
        doNothing(1420977356,0.45933366F,1376297648);
        break missingId;
      }
      // The cast requires the supplied root to be a LinearLayout.
      return new Junk0Qng5Uesdvkbnclpyqo97ActivityGuqafftc3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Empty body, so calls to it have no effect on state or control flow.
   */
  public static void doNothing(int age,float teens,int endDecimal) {
  }
}
