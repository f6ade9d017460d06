/*
 * Wraps the inflated LinearLayout and its tv_text TextView in one object, so activity code reads
 * them as fields. The one-argument inflate delegates to the three-argument form with no parent.
 * That form inflates and optionally attaches, and bind validates the child and calls the private
 * constructor. recordEvent and applyConfig have empty bodies, so every call to them leaves the
 * views and fields as they were.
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

public final class Junk5Ndm2Jtiui3ActivityAuluerspd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ndm2Jtiui3ActivityAuluerspd0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    textView = view;
    recordEvent(1845827474, "tllsrgc", -326020126);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityAuluerspd0Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityAuluerspd0Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootLayout, boolean flag) {
    // attachToRoot is false even when a parent is given, so the returned View is the layout's own
    // root and can be handed to bind. The parent only shapes its layout params.
    View view = layoutInflater.inflate(R.layout.junk5_ndm2_jtiui3_activity_auluerspd0, rootLayout, false);
    applyConfig(0.8175168063401366, 0.44013798F, 0.66978383F, false);
    if (flag) {
      rootLayout.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Ndm2Jtiui3ActivityAuluerspd0Binding bind(@NonNull View view) {
    recordEvent(1869711717, "uot", 101652433);
    TextView textView = view.findViewById(R.id.tv_text);
    // findViewById searches the root and its descendants. Null means the layout has no tv_text,
    // which is reported by resource name instead of building a half-filled binding.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    applyConfig(0.3331547010804685, 0.36335182F, 0.35153013F, true);
    return new Junk5Ndm2Jtiui3ActivityAuluerspd0Binding((LinearLayout) view, textView);
  }

  public static void recordEvent(int eventId, String tag, int value) {
  }

  public static void applyConfig(double timeout, float sizeRatio, float delay, boolean flag) {
  }
}
