/*
 * Wraps the junk4_gavh3_brbexkae88_activity_rejbeh6 layout, giving callers its LinearLayout root
 * and the TextView with id tv_text. Inflation runs from inflate(inflater) to inflate(inflater,
 * null, false) to bind. bind is also the entry point for a view hierarchy that was inflated
 * elsewhere.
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

public final class Junk4Gavh3Brbexkae88ActivityRejbeh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Gavh3Brbexkae88ActivityRejbeh6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    Junk4Gavh3Brbexkae88ActivityRejbeh6Binding.computeToken(-3677882811980189945L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was handed to bind, not a copy.
    return rootLayout;
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityRejbeh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityRejbeh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_rejbeh6, parent, false);
    Junk4Gavh3Brbexkae88ActivityRejbeh6Binding.computeToken(-3836246707978322298L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gavh3Brbexkae88ActivityRejbeh6Binding bind(@NonNull View rootView) {
    Junk4Gavh3Brbexkae88ActivityRejbeh6Binding.computeRatio();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text aborts binding with a NullPointerException whose message carries the full
    // resource name of tv_text, so no half-filled binding is ever returned.
    if (textView == null) {
      Junk4Gavh3Brbexkae88ActivityRejbeh6Binding.computeRatio();
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    return new Junk4Gavh3Brbexkae88ActivityRejbeh6Binding((LinearLayout) rootView, textView);
  }

    public static double computeRatio() { return 0.6977618807843071; }

   public static long computeToken(long value) { return 6698067428967452943L; }
}
