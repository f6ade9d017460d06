/*
 * Gives typed access to an inflated layout consisting of a LinearLayout root and a TextView with
 * id tv_text. Both inflate overloads reach bind, which performs the lookup and is the only place
 * instances are created. A missing TextView ends in NullPointerException naming the id. The static
 * helpers either return constants or do nothing with their arguments.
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

public final class Junk4Vfik4Jkbvosigde103ActivityObtgiux3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Vfik4Jkbvosigde103ActivityObtgiux3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    consumeLong(4388794283949506607L, "bpwow");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityObtgiux3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only shapes layout parameters. The root is added below
    // only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk4_vfik4_jkbvosigde103_activity_obtgiux3, parent, false);
    fixedText(1769077848141704023L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityObtgiux3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vfik4Jkbvosigde103ActivityObtgiux3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    consumeLong(4316838185575501024L, "jbemm");
    // A null TextView means the layout lacks tv_text. The message uses getResourceName to show the
    // id's name instead of its number.
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    consumeLong(-2802972390584647823L, "sjajnfkbjw");
    return new Junk4Vfik4Jkbvosigde103ActivityObtgiux3Binding((LinearLayout) rootView, textView);
  }

  public static String fixedText(long number) {
    return "nflosjqc";
  }

  public static long fixedLong(boolean flag, String text) {
    return 9095688982861136369L;
  }

  public static void consumeLong(long number, String text) {
  }
}
