/*
 * Binds a LinearLayout-rooted layout to its single TextView with id tv_text. inflate builds the
 * view tree, attaches it to the parent only on request, and then calls bind, which returns a
 * binding or throws when tv_text is absent. revision and checkFlag return constants, so their
 * calls along the way do not affect which path is taken.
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

public final class Junk4Fut9Ddcibgdcc93ActivityBlaosym2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Fut9Ddcibgdcc93ActivityBlaosym2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // revision returns the same integer on every call, and the result is not kept.
    revision();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityBlaosym2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityBlaosym2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_blaosym2, parent, false);
    if (attachToParent) {
      // checkFlag always returns false and is called only when attaching, just before addView adds
      // the root to parent.
      checkFlag(-7138625702648379100L, true, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Fut9Ddcibgdcc93ActivityBlaosym2Binding bind(@NonNull View rootView) {
    // Runs at the start of every bind, whether the lookup then succeeds or fails.
    revision();
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      return new Junk4Fut9Ddcibgdcc93ActivityBlaosym2Binding((LinearLayout) rootView, text);
    }
    // Reached only after the lookup fails; checkFlag returns false and the error is raised
    // regardless.
    checkFlag(4248794904737375115L, true, true);
    String missingId = rootView.getResources().getResourceName(id);
    // An example message reads "Missing required view with ID: " followed by the resource name,
    // which ends in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int revision() {
    return 881895333;
  }

  public static boolean checkFlag(long id, boolean value, boolean strict) {
    return false;
  }
}
