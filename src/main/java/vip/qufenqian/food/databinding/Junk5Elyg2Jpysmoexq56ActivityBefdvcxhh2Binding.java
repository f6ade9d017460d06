/*
 * Exposes the LinearLayout root and the tv_text TextView of the layout
 * junk5_elyg2_jpysmoexq56_activity_befdvcxhh2 as typed references. inflate builds the hierarchy,
 * optionally adds it to a parent, and then calls bind. bind looks up the view once, rejects a
 * layout that lacks it, and creates the object. Callers who already have a root view can call bind
 * directly.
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

public final class Junk5Elyg2Jpysmoexq56ActivityBefdvcxhh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Elyg2Jpysmoexq56ActivityBefdvcxhh2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantFactor(0.14947861F, 912063916, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityBefdvcxhh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so layout parameters from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityBefdvcxhh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which is then passed on to
    // bind.
    View root = inflater.inflate(R.layout.junk5_elyg2_jpysmoexq56_activity_befdvcxhh2, parent, false);
    // A true flag requires a non-null parent; the root is appended to parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    alwaysFalse(-780951322);
    return bind(root);
  }

  @NonNull
  public static Junk5Elyg2Jpysmoexq56ActivityBefdvcxhh2Binding bind(@NonNull View rootView) {
    alwaysFalse(53539662);
    int id;
    id = R.id.tv_text;
    // findViewById covers the root and its whole subtree.
    TextView textView = (TextView) rootView.findViewById(id);
    // A layout without tv_text throws here, naming the id as package:id/tv_text.
    if (textView == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    alwaysFalse(-1807574532);
    // Casting to LinearLayout fails for layouts whose root has another type.
    return new Junk5Elyg2Jpysmoexq56ActivityBefdvcxhh2Binding((LinearLayout) rootView, textView);
  }

  public static boolean alwaysFalse(int index) {
    return false;
  }

  public static float constantFactor(float ratio, int depth, boolean completed) {
    return 0.38258564F;
  }
}
