/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto two final fields. Both
 * inflate paths finish in bind, and bind is the only route to the private constructor. A missing
 * tv_text produces a NullPointerException naming the id, and no binding is returned. describeKey
 * and computeFactor return a fixed string and a fixed float, so calling them leaves views and
 * state unchanged.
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

public final class Junk7Nkg3Rpgmeqgyn104ActivityLctdvdhs3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Nkg3Rpgmeqgyn104ActivityLctdvdhs3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    describeKey(-6834224590020165794L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityLctdvdhs3Binding inflate(
      @NonNull LayoutInflater inflater) {

    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityLctdvdhs3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; the addView step does, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.junk7_nkg3_rpgmeqgyn104_activity_lctdvdhs3, parent, false);
    computeFactor(0.4024067F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nkg3Rpgmeqgyn104ActivityLctdvdhs3Binding bind(@NonNull View view) {

    describeKey(-7915765631626809052L);
    int id;
    missingId: {
      id = R.id.tv_text;

      // If neither the view nor any child carries tv_text, the break skips construction and falls
      // to the error.
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeFactor(0.6523537F);
      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new Junk7Nkg3Rpgmeqgyn104ActivityLctdvdhs3Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeKey(long seed) {
    return "daum";
  }

  public static float computeFactor(float weight) {
    return 0.0554235F;
  }
}
