/*
 * Holds a LinearLayout root and its TextView tv_text for one layout. inflate turns the layout
 * resource into views and defers to bind, which finds tv_text and builds the instance, or throws
 * when tv_text is absent. Callers that already have a view tree can call bind directly.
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

public final class Junk9Gyobna0Sdhnxdbwjb59ActivityMyagbys4Binding implements ViewBinding {
  /**
   * Root of the tree that the binding was created from.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Gyobna0Sdhnxdbwjb59ActivityMyagbys4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    unusedDoubleConstant();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityMyagbys4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityMyagbys4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachment is left to the check
    // below, so the returned root stays the layout's own root.
    View root = inflater.inflate(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_myagbys4, parent, false
		);unusedDoubleConstant(
		);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gyobna0Sdhnxdbwjb59ActivityMyagbys4Binding bind(@NonNull View rootView) {
    unusedLongConstant(0.52816504F, -743318333);
    // Breaks out of the block with the id of the missing view.
    int id;
    // On success the block returns, so the code after it runs only when tv_text is missing.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new Junk9Gyobna0Sdhnxdbwjb59ActivityMyagbys4Binding((LinearLayout) rootView, tvText
	  );}
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the view's resource name instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double unusedDoubleConstant() {
    return 0.17534915777565563;
  }

  public static long unusedLongConstant(float amount, int flag) {
    return 7803566906649039670L;
  }

  public static int unusedIntFromMixed(int size, long score, int flag) {
    return 1545478256;
  }
}
