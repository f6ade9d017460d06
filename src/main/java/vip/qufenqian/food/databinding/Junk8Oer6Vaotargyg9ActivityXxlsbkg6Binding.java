/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate methods create the view tree, optionally add it to a parent, and then pass
 * it to bind. Callers can also call bind directly on a tree they already have. bind looks up the
 * TextView and hands it, together with the root, to the private constructor, so every instance
 * holds both views.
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

public final class Junk8Oer6Vaotargyg9ActivityXxlsbkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Oer6Vaotargyg9ActivityXxlsbkg6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // describeTag returns the same string for any arguments and touches no fields, so calling it
    // before the assignments changes nothing about the binding.
    describeTag(true, -3673558086822770749L, 1208348028, "bgjnal");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityXxlsbkg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view;
    // attachment happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.junk8_oer6_vaotargyg9_activity_xxlsbkg6, parent, false);
    describeTag(true, -4959067654444266255L, -568415953, "sdrbafedo");
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityXxlsbkg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Oer6Vaotargyg9ActivityXxlsbkg6Binding bind(@NonNull View rootView) {
    describeTag(true, 6036377289094020143L, -764517192, "futrn");
    @NonNull TextView _v;
    int _id;
    // View 1
    _id = R.id.tv_text;
    _v = rootView.findViewById(_id);
    // A missing tv_text stops binding with a NullPointerException naming the resource, so no
    // holder is ever built with a null field.
    if (_v == null) {
      describeTag(true, 7611900828748707119L, 1842514104, "qkwcefy");
      String _missingId = rootView.getResources().getResourceName(_id);
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }
    // Views bound.
    return new Junk8Oer6Vaotargyg9ActivityXxlsbkg6Binding(((LinearLayout) rootView), _v);
  }

  public static String describeTag(boolean incoming, long seed, int length, String salt) {
    return "tliybtimr";
  }
}
