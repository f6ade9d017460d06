/*
 * Wraps the layout R.layout.junk5_yo4_pavilwdys16_activity_pnhnht6 in a ViewBinding whose root is
 * a LinearLayout holding one TextView with the id tv_text. Both inflate overloads end in bind,
 * which looks the TextView up and either builds the binding or throws, so every instance holds two
 * non-null views.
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

public final class Junk5Yo4Pavilwdys16ActivityPnhnht6Binding implements ViewBinding {
  /**
   * Root of the bound layout, handed back by getRoot; bind supplies it as the given view cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The TextView found under R.id.tv_text; bind only constructs an instance once this lookup has
   * succeeded.
   */
  @NonNull
  public final TextView textView;

  private Junk5Yo4Pavilwdys16ActivityPnhnht6Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    checkFlag(3109763070793794434L, 145978434997430527L, 595888917, -4037042466109409620L);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityPnhnht6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityPnhnht6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated with attachToParent false, so root only supplies layout parameters; attaching is
    // done by addView below, which needs a non-null root whenever attachToRoot is true.
    View view = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_pnhnht6, root, false);
    reserve(false, false, -968054450);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yo4Pavilwdys16ActivityPnhnht6Binding bind(@NonNull View rootView) {
    checkFlag(2741262407310779352L, -7283257515733185181L, -1963976127, -7114723549868158341L);
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      // Set before the lookup so the code after the labeled block can still name the id that was
      // not found.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getToken();

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new Junk5Yo4Pavilwdys16ActivityPnhnht6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true whatever the arguments are.
   */
  public static boolean checkFlag(long value, long seed, int n, long threshold) {
    return true;
  }

  public static long getToken() {
    return -6623049404406888095L;
  }

  public static void reserve(boolean enabled, boolean verbose, int priority) {
  }
}
