/*
 * Binds the views of the fragment_collection layout, which has a LinearLayout root, to typed
 * fields for a LinearLayout, a RecyclerView and a TextView. inflate builds the tree and forwards
 * the root to bind. bind looks up the three children in order and throws a NullPointerException
 * naming the first one not found. Only a full set of views produces a binding, and getRoot hands
 * back the root that bind received.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  /**
   * Called only by bind once all three lookups have succeeded.
   */
  private FragmentCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    fillerText(-772086378, "koasoagt");
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_collection, parent, false);
    fillerFlag(0.6585821876203597, 0.77751774F, 0.54183227F, 0.07772953050971099);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    fillerText(1892888905, "ldamb");
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A null result breaks out of this block with id still set, so the message after it names that
    // exact view, e.g. recyclerView when that view is absent.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      fillerFlag(0.8378841400557573, 0.0005695224F, 0.8952172F, 0.5759242389527376);
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      fillerFlag(0.139363433876449, 0.2526604F, 0.59203774F, 0.48081844910519045);
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      fillerText(1954966438, "mclncgi");
      // The root cast throws ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new FragmentCollectionBinding((LinearLayout) rootView, llEmpty, recyclerView,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    fillerText(920650288, "xatgmlbu");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The three helpers return constants and ignore their arguments.
   */
  public static String fillerText(int value, String text) {
    return "btnejee";
  }

  public static boolean fillerCheck(int value, long number, int otherValue) {
    return false;
  }

  public static boolean fillerFlag(double ratio, float scale, float otherScale, double otherRatio) {
    return false;
  }
}
