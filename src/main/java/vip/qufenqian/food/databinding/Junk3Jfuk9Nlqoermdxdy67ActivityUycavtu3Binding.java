/*
 * Binds a layout with a LinearLayout root and the required TextView tv_text. inflate creates the
 * view detached, adds it to the parent only when attachToParent is true, and passes it to bind.
 * bind returns a new binding or throws NullPointerException naming the missing id. checkState and
 * checkFlag return false and buildTag returns a fixed string whatever their arguments, so the
 * calls to them do not change control flow.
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

public final class Junk3Jfuk9Nlqoermdxdy67ActivityUycavtu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Jfuk9Nlqoermdxdy67ActivityUycavtu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkState(false, "syhj", -1103729442, "blwxe");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityUycavtu3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityUycavtu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. If attachToParent is true, the parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_uycavtu3, parent, false);
    if (attachToParent) {
      checkState(false, "ceo", -603801524, "rhajtssvx");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jfuk9Nlqoermdxdy67ActivityUycavtu3Binding bind(@NonNull View rootView) {
    checkFlag(0.35633272F, -528795230);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // This runs only on the failure path, just before the break. Its false result is not
        // tested, so the exception below is still thrown.
        checkState(true, "tlmibn", -1048327890, "jvosht");
        break missingId;
      }

      // Only reached when tv_text exists. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new Junk3Jfuk9Nlqoermdxdy67ActivityUycavtu3Binding((LinearLayout) rootView, textView);
    }
    // The id still holds tv_text here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildTag(int age, float rate, double factor, int index) {
    return "hmb";
  }

  public static boolean checkState(boolean value, String input, int retryCount, String message) {
    return false;
  }

  public static boolean checkFlag(float scale, int level) {
    return false;
  }
}
