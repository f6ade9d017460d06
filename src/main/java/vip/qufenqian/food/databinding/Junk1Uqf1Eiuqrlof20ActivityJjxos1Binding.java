/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView. The three-argument inflate
 * builds the view detached, optionally adds it to parent, and passes it to bind. bind locates the
 * TextView or throws a NullPointerException naming the missing ID. describeCode is called along
 * each of these paths but only returns a fixed string.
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

public final class Junk1Uqf1Eiuqrlof20ActivityJjxos1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Fields are assigned before describeCode runs. That call reads no state, so the order has no
   * effect.
   */
  private Junk1Uqf1Eiuqrlof20ActivityJjxos1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    describeCode(-1364185777);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityJjxos1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned root is the layout itself and not parent.
    View root = inflater.inflate(R.layout.junk1_uqf1_eiuqrlof20_activity_jjxos1, parent, false);
    describeCode(41199685);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityJjxos1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uqf1Eiuqrlof20ActivityJjxos1Binding bind(@NonNull View rootView) {
    describeCode(391909698);
    // Breaks out to report the missing view ID.
    int id;
    // The labeled block ends in a return when the view exists. Otherwise break drops to the single
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        describeCode(-973701104);
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk1Uqf1Eiuqrlof20ActivityJjxos1Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // Converts the integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Ignores code and returns the same string on every call.
   */
  public static String describeCode(int code) {
    return "kpu";
  }
}
