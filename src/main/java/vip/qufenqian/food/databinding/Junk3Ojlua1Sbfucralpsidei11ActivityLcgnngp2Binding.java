/*
 * Binds the junk3_ojlua1_sbfucralpsidei11_activity_lcgnngp2 layout to a typed object carrying its
 * LinearLayout root and its tv_text TextView. inflate produces the tree, attaches it when asked,
 * and always delegates to bind. bind resolves the text view and builds the instance through the
 * private constructor, or throws when the view is absent. isEnabled, fallbackCode, baseWeight,
 * bucketIndex and scoreOf return constants and read none of their parameters.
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

public final class Junk3Ojlua1Sbfucralpsidei11ActivityLcgnngp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Ojlua1Sbfucralpsidei11ActivityLcgnngp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scoreOf(0.78812504F, -825665275);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityLcgnngp2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any container, returning a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityLcgnngp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the inflated root rather than the parent; attaching, if
    // requested, follows as a separate step.
    View root = inflater.inflate(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_lcgnngp2, parent, false);
    baseWeight();
    // When true, the parent must not be null, or addView throws NullPointerException. The view is
    // attached before bind validates it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ojlua1Sbfucralpsidei11ActivityLcgnngp2Binding bind(@NonNull View rootView) {
    bucketIndex(false, 1171210255);
    int id;
    // A found view leaves through the return inside this block, and a missing one breaks out to
    // the error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabled();
      // The root is cast to LinearLayout, which must match the layout's root element, or
      // ClassCastException is thrown.
      return new Junk3Ojlua1Sbfucralpsidei11ActivityLcgnngp2Binding((LinearLayout) rootView, textView);
    }
    // The resource name is resolved before the throw, giving a message that ends in something like
    // ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    fallbackCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int fallbackCode() {
    return -151870494;
  }

  public static double baseWeight() {
    return 0.8500646063717574;
  }

  public static int bucketIndex(boolean queueDepth, int batteryLevel) {
    return -1970516482;
  }

  public static double scoreOf(float batteryLevel, int tag) {
    return 0.7872335375033414;
  }
}
