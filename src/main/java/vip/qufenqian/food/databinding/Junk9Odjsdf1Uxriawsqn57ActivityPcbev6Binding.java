/*
 * Provides typed access to a layout whose root is a LinearLayout containing the required TextView
 * tv_text. inflate builds the views detached, attaches them when asked, and finishes in bind. bind
 * resolves the TextView by id and returns a new binding, or throws NullPointerException with the
 * id's resource name. label returns a fixed string and is called at several points without its
 * result being used.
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

public final class Junk9Odjsdf1Uxriawsqn57ActivityPcbev6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Odjsdf1Uxriawsqn57ActivityPcbev6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityPcbev6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityPcbev6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind needs as the LinearLayout; attaching
    // is handled by the check below.
    View root = inflater.inflate(R.layout.junk9_odjsdf1_uxriawsqn57_activity_pcbev6, parent, false);
    label();
    // parent is dereferenced only here, so a null parent must be paired with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Odjsdf1Uxriawsqn57ActivityPcbev6Binding bind(@NonNull View rootView) {
    label();
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      label();
      // This cast is unchecked: if the layout's root is not a LinearLayout it throws
      // ClassCastException.
      return new Junk9Odjsdf1Uxriawsqn57ActivityPcbev6Binding((LinearLayout) rootView, textView);
    }
    // The id is looked up by name only when the view is absent, and that name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  public static String label(){
    return "pxkicp";
  }
}
