/*
 * Wraps one inflated layout in a view binding that keeps its LinearLayout root and the TextView
 * with ID tv_text. Both inflate overloads lead to the three-argument one. That overload inflates
 * the layout, attaches it if asked, and hands the root to bind. bind finds the text view and is
 * the only caller of the private constructor, so every instance holds two non-null views.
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

public final class Junk0Nnxrgh6Kecxnmpcjwoj35ActivityGowhnom1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Nnxrgh6Kecxnmpcjwoj35ActivityGowhnom1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    dummyDouble();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityGowhnom1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityGowhnom1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // attaching, so attachment happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_gowhnom1, parent, false);
    dummyDouble();
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityGowhnom1Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);

    dummyDouble();
    // A layout without tv_text fails here with the missing ID's resource name in the message, so
    // no binding is ever built with a null field.
    if (text == null) {
      dummyDouble();
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the layout's root element to be a LinearLayout; any other root throws
    // ClassCastException.
    return new Junk0Nnxrgh6Kecxnmpcjwoj35ActivityGowhnom1Binding(
            (LinearLayout) rootView,
            text
    );
  }


  
  /**
   * Returns the same constant on every call.
   */
  public static double dummyDouble() {
    return 0.6867072491149812;
  }

}
