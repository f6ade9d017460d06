/*
 * Binds a LinearLayout root and its tv_text TextView for one layout. Construction goes through
 * bind alone: inflate creates the tree and calls bind, and bind looks up tv_text before it calls
 * the private constructor. If tv_text is absent, bind throws rather than returning a partly filled
 * object.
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

public final class Junk9Jtfwb2Xsofmj25ActivityDnblbavg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind; never null on a constructed instance.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Jtfwb2Xsofmj25ActivityDnblbavg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Both fields are final and set only here, from views that bind has already checked.
    this.rootView = rootView;
    unusedFlagFromInt(621391774);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jtfwb2Xsofmj25ActivityDnblbavg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jtfwb2Xsofmj25ActivityDnblbavg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params and returns the
    // layout root.
    View root = inflater.inflate(R.layout.junk9_jtfwb2_xsofmj25_activity_dnblbavg6, parent, false
		);unusedFlagFromInt(2128368731
		);
    // When attachToParent is true, a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jtfwb2Xsofmj25ActivityDnblbavg6Binding bind(@NonNull View rootView) {
    unusedFlagFromInt(-93376094
	);// Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // A null result means the tree lacks tv_text, and control moves past the block to the throw.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedFlagFromInt(1717448203);
      return new Junk9Jtfwb2Xsofmj25ActivityDnblbavg6Binding((LinearLayout) rootView, tvText
	  );}
    // Converts the missing id to a resource name, ending in id/tv_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean unusedFlagFromInt(int id) {
    return false;
  }

  public static boolean unusedTrueFlag() {
    return true;
  }
}
