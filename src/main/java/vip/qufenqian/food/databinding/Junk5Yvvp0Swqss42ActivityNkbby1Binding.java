/*
 * Binds the layout junk5_yvvp0_swqss42_activity_nkbby1, keeping its LinearLayout root and the
 * TextView whose id is tv_text. Both inflate overloads build the tree, optionally attach it to a
 * parent and then pass it to bind, which can also be called on a tree that already exists. bind
 * looks up tv_text and throws if it is absent, so an instance only exists with both views
 * non-null.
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

public final class Junk5Yvvp0Swqss42ActivityNkbby1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yvvp0Swqss42ActivityNkbby1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeLabel("rlegl", 0.9720265F, "kxty", "xhbsrwqsb");
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityNkbby1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityNkbby1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater still builds layout params for
    // that parent while the attach step stays in this method.
    View view = inflater.inflate(R.layout.junk5_yvvp0_swqss42_activity_nkbby1, parent, false);
    computeTag(-385885018556187328L, "qtkgo", "xttsvr", "sed");
    // A true flag with a null parent makes addView throw NullPointerException; the view is
    // attached before bind runs, so it stays attached if bind then throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yvvp0Swqss42ActivityNkbby1Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    missingId: {
      computeRatio(false);
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      logEvent("iloukjdnig");

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk5Yvvp0Swqss42ActivityNkbby1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(String eventName) {
    // 空方法
  }

  public static float computeRatio(boolean flag) {
    return 0.2663108F;
  }

  public static String computeLabel(String name, float value, String tag, String region) {
    return "dhca";
  }

  public static String computeTag(long timestamp, String name, String code, String type) {
    return "gmwi";
  }
}
