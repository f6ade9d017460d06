/*
 * Binds a LinearLayout-rooted layout that holds one TextView with id R.id.tv_text. The
 * one-argument inflate delegates to the three-argument one with no parent. That method inflates
 * without attaching, attaches only when asked, and passes the root to bind. bind finds the text
 * view and builds the instance through the private constructor. If the text view is absent, bind
 * throws a NullPointerException carrying the id's resource name, so an instance never holds a null
 * field.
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

public final class Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only after the lookup has succeeded, so both arguments are non-null.
   */
  private Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    getRatio(0.21057433f, 0.2680118f, 0.9310626f, 0.07365537f);this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants; null means the inflated layout has
      // no view with this id.
      getWeight(1250880662);TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        // Leaves the labelled block with id set, so control skips the constructor and reaches the
        // throw below.
        break missingId;
      }
      getRatio(0.6754871f, 0.9576246f, 0.28823447f, 0.7496231f);
      // The cast assumes the layout file's root element is a LinearLayout.
      return new Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so root is the inflated view itself and not the parent;
    // attaching, if requested, happens by hand below.
    View root = inflater.inflate(R.layout.junk0_csj2_xitejxcnfbhy31_activity_cqlxya2, parent, false);getWeight(1121640519);
    // With attachToParent true and a null parent, addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both helpers ignore their arguments and each returns one fixed value, so calling them changes
   * no state.
   */
  public static float getWeight(int a){return 0.7343306f;}
  public static float getRatio(float a, float b, float c, float d){return 0.10582143f;}
}
