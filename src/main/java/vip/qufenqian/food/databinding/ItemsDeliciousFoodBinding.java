/*
 * Binds the items_delicious_food layout, whose root is a CardView, to an ImageView and a TextView.
 * inflate builds the tree detached, adds it to a parent only when asked, and passes it to bind.
 * bind looks up iv_bg and then tv_content, and throws with the resource name of the first one
 * missing. The recordDelay and isEnabled calls return constants whose results are discarded, so
 * they do not affect whether a lookup breaks out.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsDeliciousFoodBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvContent;

  private ItemsDeliciousFoodBinding(@NonNull CardView rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    recordDelay(1030524004702113691L);
    this.ivBg = ivBg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root, not the parent, is returned. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.items_delicious_food, parent, false);
    if (attachToParent) {
      recordDelay(-5271505798795641561L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsDeliciousFoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view, and the resource
    // name below is built from it.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      isEnabled(-7228444184057987329L);
      if (ivBg == null) {
        break missingId;
      }

      isEnabled(1165378448971379882L);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when both views exist. The cast requires the layout root to be a CardView, or
      // a ClassCastException is thrown.
      return new ItemsDeliciousFoodBinding((CardView) rootView, ivBg, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    isEnabled(-8542333030697603101L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true whatever value it is given. Its callers in bind drop the result.
   */
  public static boolean isEnabled(long value) {
    return true;
  }

  /**
   * Ignores its argument and returns the same int on every call.
   */
  public static int recordDelay(long value) {
    return 1923309537;
  }
}
