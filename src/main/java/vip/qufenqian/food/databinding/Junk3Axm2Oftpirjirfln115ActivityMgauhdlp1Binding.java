/*
 * Builds a typed holder for one layout resource. The inflate overloads turn the layout into a view
 * tree and pass its root to bind. bind looks up the single required TextView by R.id.tv_text, then
 * either wraps the root and that view in a new instance or throws. The root is cast to
 * LinearLayout without a check, so the layout's root element must be one. Callers read the root
 * through getRoot and the text view through the public field.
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

public final class Junk3Axm2Oftpirjirfln115ActivityMgauhdlp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Axm2Oftpirjirfln115ActivityMgauhdlp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noOp();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityMgauhdlp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's layout_ attributes
    // against, so they are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityMgauhdlp1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, so changing
      // the root element means changing this type too.
      return new Junk3Axm2Oftpirjirfln115ActivityMgauhdlp1Binding((LinearLayout) rootView, textView
          );
    }
    noOp();
    // label ignores its four arguments and returns a fixed string. The result is discarded, so the
    // error below is unaffected.
    label(0.8468090760720081,0.11692369f,0.91711324f,2050771199);
    // getResourceName turns the int id into a readable name of the form package:id/tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk3Axm2Oftpirjirfln115ActivityMgauhdlp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the layout root rather than the
    // parent. Passing parent still lets its layout params be generated; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.junk3_axm2_oftpirjirfln115_activity_mgauhdlp1, parent, false);
    noOp();
    // parent is marked @Nullable but is dereferenced here, so a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String label(double value, float start, float bottom, int bias) {
    return "kuxmlc";
  }

  /**
   * Has an empty body, so every call to it has no effect.
   */
  public static void noOp() {
  }

  public static void ignore(String reason) {
  }
}
