/*
 * Binds a LinearLayout-rooted layout to its TextView, found by R.id.tv_text. The one-argument
 * inflate delegates with a null parent and attachToParent false. The three-argument inflate
 * inflates without attaching, attaches when asked, and passes the root to bind. bind looks up the
 * text view and builds the instance through the private constructor. A failed lookup breaks out of
 * the labelled block, and the code after it throws a NullPointerException naming the missing
 * resource.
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

public final class Junk0Enk9Svugopeqitibb76ActivityIhcidt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the lookup has succeeded.
   */
  private Junk0Enk9Svugopeqitibb76ActivityIhcidt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // isVisible returns true on every call and changes no fields.
    isVisible();this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityIhcidt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityIhcidt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false gives back the layout root rather than the parent; getTag returns a fixed
    // string and has no effect on the view.
    View root = inflater.inflate(R.layout.junk0_enk9_svugopeqitibb76_activity_ihcidt5, parent, false);getTag(6046081791371717597l, 0.75519115f, -348115498);
    // If attachToParent is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Enk9Svugopeqitibb76ActivityIhcidt5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    prepare(-5902157645788240716l, -385591093, 582938894, -1316692999);int id;
    missingId: {
      // A null result means no view in the inflated hierarchy has this id.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        // Records the missing id before breaking out, so the code after the block can name it.
        id = R.id.tv_text;
        break missingId;
      }
      getTag(3307718650348669951l, 0.76072556f, -1222528042);
      // Reached only with a non-null textView; the cast needs the layout's root element to be a
      // LinearLayout.
      return new Junk0Enk9Svugopeqitibb76ActivityIhcidt5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * isVisible always returns true, getTag always returns the same string literal, and prepare does
   * nothing, whatever the arguments.
   */
  public static boolean isVisible(){return true;}
  public static String getTag(long p, float c, int f){return "srpr";}
  public static void prepare(long s, int chunk, int k, int c){}
}
