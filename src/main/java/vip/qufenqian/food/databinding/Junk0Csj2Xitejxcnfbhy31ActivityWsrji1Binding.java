/*
 * Binds a layout rooted in a LinearLayout to a TextView field, found by R.id.tv_text. The
 * one-argument inflate delegates with a null parent and attachToParent false. The three-argument
 * inflate inflates unattached, attaches when asked, and passes the root to bind. bind does the
 * lookup and, on success, calls the private constructor. On a failed lookup it breaks out of the
 * labelled block, and the code after the block throws a NullPointerException that names the
 * missing resource.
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

public final class Junk0Csj2Xitejxcnfbhy31ActivityWsrji1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances are built only by bind after the text view has been found.
   */
  private Junk0Csj2Xitejxcnfbhy31ActivityWsrji1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // getLevel returns a constant and changes no fields; only the two assignments matter.
    getLevel(-282467262808054548l, 0.8407370789156497, 0.10495158976909225);this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityWsrji1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // getFactor returns a fixed value whatever its arguments, so it does not affect the lookup
      // that follows.
      getFactor(0.4851307000071067, 0.08957410975813407, -976875603, true);
      // A null result means the inflated layout contains no view with this id.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        // The id is stored before breaking out, because the throw after the block needs it to name
        // the view.
        id = R.id.tv_text;
      getDelay();
        break missingId;
      }
      // Reached only when textView is non-null; the cast needs the layout's root element to be a
      // LinearLayout.
      return new Junk0Csj2Xitejxcnfbhy31ActivityWsrji1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityWsrji1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated view and not the parent, which the cast in
    // bind requires.
    View root = inflater.inflate(R.layout.junk0_csj2_xitejxcnfbhy31_activity_wsrji1, parent, false);getDelay();
    // If attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Csj2Xitejxcnfbhy31ActivityWsrji1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three helpers ignore their arguments and each returns one fixed double, so calls to them
   * change no state.
   */
  public static double getDelay(){return 0.2781866526500234;}
  public static double getFactor(double a, double b, int c, boolean d){return 0.23773712632754362;}
  public static double getLevel(long a, double b, double c){return 0.32917076830252223;}
}
