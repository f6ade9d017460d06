/*
 * Typed view holder for the layout junk9_sfily0_ggafcucm114_activity_wrwbucjim4, with a
 * LinearLayout root and a TextView tv_text. Construction is private and reached only from bind,
 * after the TextView lookup succeeds. inflate and bind are the entry points, and a returned
 * binding never has a null field.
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

public final class Junk9Sfily0Ggafcucm114ActivityWrwbucjim4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: set once in the constructor and read directly by callers, with no getter.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Sfily0Ggafcucm114ActivityWrwbucjim4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    numericConstantString(7603934649312220972L, 0.88486403F, 1438510364, 5239929985459622327L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityWrwbucjim4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the inflater creates no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityWrwbucjim4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_sfily0_ggafcucm114_activity_wrwbucjim4, parent, false);
    numericConstantString(-8078055507325857493L, 0.7778885F, -1680852356, -6038464087620087390L);
    // Attaching after inflation means addView uses the layout params that were created from parent
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sfily0Ggafcucm114ActivityWrwbucjim4Binding bind(@NonNull View rootView) {
    constantDouble(0.5657931250284234, 0.18543668282150072, 150749732, "wyg");
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers every descendant of rootView; a view with id tv_text but of another
      // class makes the cast throw ClassCastException.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantDouble(0.9457459298562747, 0.8442841143600237, -1486080629, "ptyxdch");
      return new Junk9Sfily0Ggafcucm114ActivityWrwbucjim4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives package:type/entry, so the message ends with the missing view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that ignore their arguments and return fixed values.
  public static double constantDouble(double first, double second, int third, String fourth) {
    return 0.35047307506900116;
  }

  public static String constantString(String value) {
    return "wysclnn";
  }

  public static String numericConstantString(long first, float second, int third, long fourth) {
    return "ksnjpob";
  }
}
