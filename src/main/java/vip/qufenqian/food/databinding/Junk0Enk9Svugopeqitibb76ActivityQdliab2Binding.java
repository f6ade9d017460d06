/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, so callers get both
 * views without their own lookups. inflate delegates to inflateWithParent, which builds the view
 * tree, attaches it to a parent if asked, and passes it to bind. Only bind constructs instances,
 * after checking that the TextView exists. The static helpers return fixed values and leave the
 * binding unchanged.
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

/**
 * This class holds a reference to the views defined in a layout file
 * and provides direct access to them.
 */
public final class Junk0Enk9Svugopeqitibb76ActivityQdliab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Holds the view with ID tv_text; bind throws before construction if it is absent, so this field
   * is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk0Enk9Svugopeqitibb76ActivityQdliab2Binding(@NonNull final LinearLayout
      layout, @NonNull final TextView view) {
    getLabel();
        rootLayout = layout;
        textView = view;
      }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String getLabel() {
      // Returns the same literal on every call and ignores nothing but its own body; the
      // constructor discards the result.
      return "ffqiggg";
    }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityQdliab2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityQdliab2Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent; a non-null parent only supplies layout params here.
        final View root = inflater.inflate(R.layout.junk0_enk9_svugopeqitibb76_activity_qdliab2, parent, false);
    // If attach is true the parent must not be null, or addView throws a NullPointerException.
    if (attach) {
      computeScale(false, -695265877, -1753352072);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an initialised view hierarchy using this layout.
   */
  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityQdliab2Binding bind(@NonNull final View rootView) {
    computeScale(true, -942366064, -926156980);
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
        final TextView textViewId = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewId == null) {
            // The resource name replaces the bare numeric ID in the exception message.
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
    getLabel();
            // The cast throws ClassCastException when the hierarchy's root is not a LinearLayout.
            return new Junk0Enk9Svugopeqitibb76ActivityQdliab2Binding((LinearLayout) rootView, textViewId);
          }

  public static float computeScale(boolean flag, int scale, int offset) {
      // Ignores all three arguments and always returns the same float.
      return 0.57966214f;
    }
}
