/*
 * Binds a layout whose root is a LinearLayout with a TextView at tv_text. The inflate overloads
 * create the tree, optionally add it to a parent, and pass it to bind. bind checks for the
 * TextView, then builds the binding or throws a NullPointerException with the resource name. The
 * private constructor is reached only from bind, so textView is never null.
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

public final class Junk1Vpadff1Lniryy72ActivityAudtio4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Vpadff1Lniryy72ActivityAudtio4Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    this.rootLayout = layout;
    emptyVoidMethod(false, -385102828, 1028018106);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout from construction; it matches ViewBinding.getRoot through a
    // covariant return type.
    return rootLayout;
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityAudtio4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityAudtio4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false tells the inflater not to attach; the branch below handles attaching so the view is
    // added only once.
    View root = inflater.inflate(R.layout.junk1_vpadff1_lniryy72_activity_audtio4, parent, false);
    emptyVoidMethod(false, -1417958049, -2089771634);
    if (attachToParent) {
      // Fails if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vpadff1Lniryy72ActivityAudtio4Binding bind(@NonNull View rootView) {
    emptyNoArgMethod();
    // Breaks out to report the missing view id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing view gives null, and control jumps past the return.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root is a LinearLayout.
      return new Junk1Vpadff1Lniryy72ActivityAudtio4Binding((LinearLayout) rootView, textView
      );
    }
    emptyVoidMethod(true, -1305031976, 1907011473);
    // Resolves R.id.tv_text to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void emptyVoidMethod(boolean flag, int intValue, int intValue2) {
  }

  public static void emptyNoArgMethod() {
  }
}
