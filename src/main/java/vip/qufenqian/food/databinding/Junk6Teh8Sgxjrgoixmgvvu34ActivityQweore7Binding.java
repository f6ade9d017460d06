/*
 * Inflates a LinearLayout-rooted layout, finds its tv_text TextView, and keeps both in final
 * fields reachable through getRoot and textView. inflate optionally attaches the new view to a
 * parent and then calls bind. bind performs the lookup and either builds the binding or throws.
 * verify and matches always return false, the other helpers return constants, and none of the
 * calls to them in this class changes the result.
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

public final class Junk6Teh8Sgxjrgoixmgvvu34ActivityQweore7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Teh8Sgxjrgoixmgvvu34ActivityQweore7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // verify runs after both fields are set and returns a constant, so the finished object is
    // unaffected.
    verify(-6960035799752799339L, 4434976799985472255L, "pmyqvnlh");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityQweore7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityQweore7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout's root view and uses parent only for layout params.
    View root = inflater.inflate(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_qweore7, parent, false);
    matches(true, 0.34626347f, 0.65926343f, "wxbaif");
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind comes after addView, leaving root attached to parent.
    return bind(root);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityQweore7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call sits before the null check, so it runs on both the found and the missing path.
      verify(3204670470457528756L, -8887805403366013092L, "tladau");
      if (textView == null) {
        // The break skips the constructor and goes to the throw, so no binding is built without
        // its text view.
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk6Teh8Sgxjrgoixmgvvu34ActivityQweore7Binding((LinearLayout) rootView, textView);
    }
    // Runs only when tv_text is missing, just before the exception is built.
    computeHash("jbxaovpu", "vmlpc", -838481214810230601L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verify(long base, long check, String data) {
    return false;
  }

  public static boolean matches(boolean rate, float base, float mode, String token) {
    return false;
  }

  public static double computeAverage(String system, boolean flag) {
    return 0.4956463487144165;
  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String getLabel() {
    return "milqgtvkb";
  }

  public static long computeHash(String base, String mode, long id) {
    return -5849884787469428268L;
  }
}
