/*
 * Holds the views of a layout with a LinearLayout root and a single TextView found by id tv_text.
 * The three-argument inflate creates the tree, attaches it to the parent only on request, and
 * passes the root to bind. The one-argument form calls it with a null parent and no attachment.
 * bind throws a NullPointerException with the resource name when the TextView is absent.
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

public final class Junk5Ec6Fgqcuhi39ActivityVbvgd5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ec6Fgqcuhi39ActivityVbvgd5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getLabel(true, 0.013710797F, 3920235926625562521L, 5738795482236715195L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityVbvgd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ec6_fgqcuhi39_activity_vbvgd5, parent, false);
    // With attachToParent true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityVbvgd5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ec6Fgqcuhi39ActivityVbvgd5Binding bind(@NonNull View rootView) {
    getLabel(true, 0.83731925F, -6004016607826466730L, -3299173810446147137L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Null here means the layout has no view with id tv_text under the root.
      if (textView == null) {
        break missingId;
      }

      return new Junk5Ec6Fgqcuhi39ActivityVbvgd5Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a name ending in :id/tv_text, which goes into the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    getLabel(true, 0.53960216F, -4192041274488079270L, 7514019903940195021L);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static String getLabel(boolean flag, float score, long startMs, long endMs) {
    return "dodkck";
  }
}
