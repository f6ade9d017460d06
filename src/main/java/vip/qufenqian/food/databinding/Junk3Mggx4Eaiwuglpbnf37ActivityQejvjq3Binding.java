/*
 * Connects the junk3_mggx4_eaiwuglpbnf37_activity_qejvjq3 layout to a typed object with its
 * LinearLayout root and its tv_text TextView. inflate builds the tree, adds it to the parent only
 * when asked, and passes the root to bind. bind validates the text view before the private
 * constructor stores both references. checkConfig, warmUp and sampleRate return fixed results and
 * hold no state.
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

public final class Junk3Mggx4Eaiwuglpbnf37ActivityQejvjq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Mggx4Eaiwuglpbnf37ActivityQejvjq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkConfig(0.03279609671619754, false, 0.38156676F, "tismuers");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityQejvjq3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: there is no container for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityQejvjq3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes LayoutInflater return the inflated root rather than the parent, which
    // is what bind expects to receive.
    View root = inflater.inflate(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_qejvjq3, parent, false);
    // Only here is the parent dereferenced. With true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      sampleRate();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mggx4Eaiwuglpbnf37ActivityQejvjq3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The search covers the root and all its descendants, so the TextView's depth in the layout
    // does not matter.
    TextView textView = rootView.findViewById(id);
    checkConfig(0.06185732914320774, false, 0.64929366F, "homaocyjp");
    // A missing tv_text becomes NullPointerException whose message ends in the full resource name,
    // for example ":id/tv_text".
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    warmUp();
    // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown after
    // the view check has passed.
    return new Junk3Mggx4Eaiwuglpbnf37ActivityQejvjq3Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkConfig(double path, boolean value, float token, String emit) {
    return false;
  }

  public static void warmUp() {
  }

  public static double sampleRate() {
    return 0.2328358857220859;
  }
}
