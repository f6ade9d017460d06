/*
 * Inflates one layout and wraps its LinearLayout root and the TextView with id tv_text in a
 * binding object whose fields never change. Both inflate overloads end in bind, which finds the
 * text view under the root. If it is found, bind builds the binding through the private
 * constructor; if not, it throws with the missing id's resource name. The static helpers at the
 * bottom hold no state, so the order in which they are called has no effect on the result.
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

public final class Junk7Llt5Tgcmmujlfgg99ActivityDxccny0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Llt5Tgcmmujlfgg99ActivityDxccny0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(-6901209278768382411L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityDxccny0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityDxccny0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater take layout params from it, and false leaves attaching
    // to the attachToParent check below.
    View root = inflater.inflate(R.layout.junk7_llt5_tgcmmujlfgg99_activity_dxccny0, parent, false);
    isReady(5580828005507018027L);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Llt5Tgcmmujlfgg99ActivityDxccny0Binding bind(@NonNull View rootView) {
    getLabel("kqfc", 0.2782292471442621, 3825485339436832836L);
    int id;
    // A break from this labeled block is the only path to the exception below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getLabel("kcltflpo", 0.25578650184607477, -9002677429321150071L);

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new Junk7Llt5Tgcmmujlfgg99ActivityDxccny0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static void warmUp(int id, int count, float seed) {
  }

  /**
   * Returns the same string whatever the arguments are.
   */
  public static String getLabel(String key, double index, long ttl) {
    return "hvad";
  }

  public static boolean isReady(long interval) {
    return true;
  }
}
