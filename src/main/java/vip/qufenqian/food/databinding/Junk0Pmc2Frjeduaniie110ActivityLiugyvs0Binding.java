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

public final class Junk0Pmc2Frjeduaniie110ActivityLiugyvs0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found, and never null.
   */
  @NonNull
  public final TextView text;

  private Junk0Pmc2Frjeduaniie110ActivityLiugyvs0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeBoolean(6719484162259760227L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityLiugyvs0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityLiugyvs0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the addView call below is the only place the view joins
    // parent.
    View root = inflater.inflate(R.layout.junk0_pmc2_frjeduaniie110_activity_liugyvs0, parent, false);
    computeDouble(0.5607387386364823,"yljcly","echporihy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityLiugyvs0Binding bind(@NonNull View rootView) {
    computeBoolean(-4596447773389251196L);
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeInt();
      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new Junk0Pmc2Frjeduaniie110ActivityLiugyvs0Binding((LinearLayout) rootView, text);
    }
    // id still holds R.id.tv_text here, so getResourceName can name it in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean computeBoolean(long isBuy) {
      return false;
  }
  /**
   * Returns a fixed int without touching any state.
   */
  public static int computeInt() {
      return -1926436015;
  }
  public static double computeDouble(double resultStr,String packageId,String start) {
    return 0.7840748970357473;
  }
}
