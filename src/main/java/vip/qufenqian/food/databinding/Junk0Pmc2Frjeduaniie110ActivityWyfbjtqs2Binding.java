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

public final class Junk0Pmc2Frjeduaniie110ActivityWyfbjtqs2Binding implements ViewBinding {
  /**
   * The view the layout was inflated into, or the view bind received; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Pmc2Frjeduaniie110ActivityWyfbjtqs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    doNothing();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityWyfbjtqs2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityWyfbjtqs2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_pmc2_frjeduaniie110_activity_wyfbjtqs2, parent, false);
    doNothing();
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityWyfbjtqs2Binding bind(@NonNull View rootView) {
    doNothing();
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      doNothing();
      // A root of any type other than LinearLayout fails this cast.
      return new Junk0Pmc2Frjeduaniie110ActivityWyfbjtqs2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Has an empty body, so each call to it leaves all state unchanged.
   */
  public static void doNothing() {
  }
}
