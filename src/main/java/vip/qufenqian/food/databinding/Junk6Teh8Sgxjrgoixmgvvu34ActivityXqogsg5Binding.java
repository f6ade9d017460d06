/*
 * Inflates a LinearLayout-rooted layout, looks up its tv_text TextView, and holds both in a
 * binding whose fields are final. inflate creates the view, attaches it only on request, and
 * passes it to bind. bind is the sole caller of the constructor and throws when the text view is
 * missing. checkpoint and process have empty bodies, and getStamp and computeRatio return
 * constants. None of their calls here changes state or result.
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

public final class Junk6Teh8Sgxjrgoixmgvvu34ActivityXqogsg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Teh8Sgxjrgoixmgvvu34ActivityXqogsg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkpoint();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityXqogsg5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityXqogsg5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root and uses parent only for layout params.
    View root = inflater.inflate(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_xqogsg5, parent, false);
    getStamp();
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView precedes bind, a missing tv_text throws after root is already in parent.
    return bind(root);
  }

  @NonNull
  public static Junk6Teh8Sgxjrgoixmgvvu34ActivityXqogsg5Binding bind(@NonNull View rootView) {
    checkpoint();
    int id;
    // Breaking out of this labeled block on a null lookup skips the constructor and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkpoint();
      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new Junk6Teh8Sgxjrgoixmgvvu34ActivityXqogsg5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields a name of the form package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(long second, int bucket, int region, boolean fallback) {
    return 0.53924406f;
  }

  public static void process(boolean skip, long start, long end) {
  }

  /**
   * Returns 7418860225792003654L on every call; inflate ignores the value.
   */
  public static long getStamp() {
    return 7418860225792003654L;
  }

  public static void checkpoint() {
  }
}
