/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate produces the view tree and hands it to bind, which resolves the TextView and builds the
 * binding through the private constructor, or throws when the layout lacks it.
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

public final class Junk3Sknns7Ofqjkiu71ActivityFpfja4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk3Sknns7Ofqjkiu71ActivityFpfja4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
        getCaption(-205245640372733550L, 0.4410602353104721);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityFpfja4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form for when no container is known: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityFpfja4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_sknns7_ofqjkiu71_activity_fpfja4, parent, false);
          computeSize(1041074853305056426L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Sknns7Ofqjkiu71ActivityFpfja4Binding bind(@NonNull View rootView) {
          getCaption(-7580263779263841540L, 0.1660030714372479);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so the TextView can sit at any
      // depth under the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeFactor(-1739619876);
      return new Junk3Sknns7Ofqjkiu71ActivityFpfja4Binding((LinearLayout) rootView, tvText);
    }
          // The failed lookup's id is turned into its resource name for the message, so a layout
          // without tv_text reports that name rather than a bare number.
          String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeSize(long count) {
    return -731729443;
  }

  public static double computeFactor(int count) {
    return 0.8108651617766585;
  }

  public static String getCaption(long code, double status) {
    return "esmj";
  }
}
