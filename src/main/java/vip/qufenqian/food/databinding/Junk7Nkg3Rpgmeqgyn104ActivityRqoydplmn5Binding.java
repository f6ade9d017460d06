/*
 * Binds a LinearLayout root and the tv_text TextView inside it. The layout is inflated unattached,
 * added to the parent only on request, and then passed to bind. bind alone calls the private
 * constructor, and only once the text view has been found. computeSlot appears at four points in
 * this flow, but it returns a constant without reading its arguments, and applyHint has an empty
 * body.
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

public final class Junk7Nkg3Rpgmeqgyn104ActivityRqoydplmn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Nkg3Rpgmeqgyn104ActivityRqoydplmn5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeSlot(8792215136088743799L, "jvonxx", 0.09154430333664909);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityRqoydplmn5Binding inflate(
      @NonNull LayoutInflater inflater) {

    // Uses a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityRqoydplmn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk7_nkg3_rpgmeqgyn104_activity_rqoydplmn5, parent, false);
    computeSlot(2349240064086115712L, "geulnjaln", 0.16114132162525163);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityRqoydplmn5Binding bind(@NonNull View view) {

    computeSlot(7286995998210640357L, "capvbrmpat", 0.0038809425933361563);
    int id;
    missingId: {
      id = R.id.tv_text;

      // The lookup includes the root and its descendants; a null result leaves the labeled block
      // so the resource name can be reported.
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeSlot(-7190249034400745675L, "ppjyyfbrre", 0.7620974682280243);
      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new Junk7Nkg3Rpgmeqgyn104ActivityRqoydplmn5Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeSlot(long slot, String tag, double ratio) {
    return 459939164;
  }

  public static void applyHint(int seed, double delta, String source) {
  }
}
