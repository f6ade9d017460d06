/*
 * Builds a typed wrapper around the layout junk5_eerr6_iwiripfe7_activity_ljhxcmkcp4, holding its
 * LinearLayout root and its tv_text TextView. inflate creates the view hierarchy, attaches it to a
 * parent when asked, and hands the root to bind. bind does the lookup, rejects a layout that lacks
 * the view, and constructs the instance. The two fields are final, so a binding always refers to
 * the same views.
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

public final class Junk5Eerr6Iwiripfe7ActivityLjhxcmkcp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eerr6Iwiripfe7ActivityLjhxcmkcp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantLabel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityLjhxcmkcp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityLjhxcmkcp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters while false keeps the inflater from
    // attaching.
    View root = inflater.inflate(R.layout.junk5_eerr6_iwiripfe7_activity_ljhxcmkcp4, parent, false);
    // Attaching needs a non-null parent; a null parent with a true flag throws at addView.
    if (attachToParent) {
      constantLabel();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eerr6Iwiripfe7ActivityLjhxcmkcp4Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    // The lookup searches the whole tree under the root, including the root itself.
    TextView textView = (TextView) rootView.findViewById(id);
    // Reached only when the layout has no tv_text, so the object is never built with a null field.
    if (textView == null) {
      constantLong(-8956892223087241633L, -4321067054768824197L);
      constantLong(-507767516490671042L, -5643423950491378251L);
      String missingId;
      // Resolves the id to its resource name for the exception message.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new Junk5Eerr6Iwiripfe7ActivityLjhxcmkcp4Binding((LinearLayout) rootView, textView);
  }

  public static long constantLong(long checksum, long bytes) {
    return 7238747658304853737L;
  }

  public static String constantLabel() {
    return "gvswhk";
  }
}
