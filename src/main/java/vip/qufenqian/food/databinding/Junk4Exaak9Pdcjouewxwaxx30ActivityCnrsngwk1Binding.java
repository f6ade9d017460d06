/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, reached through getRoot
 * and text. Both inflate overloads inflate the root detached, attach it only on request, then hand
 * it to bind. bind finds R.id.tv_text and either constructs the binding or throws a
 * NullPointerException naming the missing id. getStamp, getRatio and getDelay return constants
 * whatever they receive and prepare has an empty body, so their calls never affect the result.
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

public final class Junk4Exaak9Pdcjouewxwaxx30ActivityCnrsngwk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private constructor, called only from bind once text is known to be non-null.
   */
  private Junk4Exaak9Pdcjouewxwaxx30ActivityCnrsngwk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getRatio("qlmwt", "kfbbahgxd", true, 1098128330);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityCnrsngwk1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityCnrsngwk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind; a true attachToParent
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_cnrsngwk1, parent, false);
    getRatio("nlj", "iwxw", true, 861900182);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Exaak9Pdcjouewxwaxx30ActivityCnrsngwk1Binding bind(@NonNull View rootView) {
    int id;
    // A null text breaks out of this labeled block to the error path, where id still identifies
    // tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      getStamp(0.6693539470819574, -1485642020, 0.6848507f);
      if (text == null) {
        break missingId;
      }

      getStamp(0.723156401055115, -430515866, 0.1941495f);
      // Throws ClassCastException if the layout root is anything other than LinearLayout.
      return new Junk4Exaak9Pdcjouewxwaxx30ActivityCnrsngwk1Binding((LinearLayout) rootView, text);
    }
    // The resolved name, in the form package:id/tv_text, makes the exception say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    getDelay(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getStamp(double rate, int id, float value) {
    return -4795229513291271109L;
  }

  public static float getRatio(String code, String value, boolean force, int amount) {
    return 0.15320802f;
  }

  public static long getDelay(boolean status) {
    return -6201361792663325806L;
  }

  public static void prepare(long timeout, long key, String data) {
  }
}
