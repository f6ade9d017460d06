/*
 * Maps one layout, a LinearLayout root containing a TextView with id tv_text, onto a holder class.
 * inflate inflates the layout, optionally adds it to parent and passes it to bind; bind finds the
 * TextView and constructs the holder or throws NullPointerException. tagCode returns a constant
 * and ignores its arguments.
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

public final class Junk1Gjsul5Atfabhify73ActivityPwhxevsm0Binding implements ViewBinding {
    /**
     * Returned by getRoot with the narrower LinearLayout type; the private modifier leaves getRoot
     * as the only accessor.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk1Gjsul5Atfabhify73ActivityPwhxevsm0Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        tagCode(2344910143980882149L, "tchoutm", 0.43032342F);
    this.root = root;
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityPwhxevsm0Binding inflate(
    @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityPwhxevsm0Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_gjsul5_atfabhify73_activity_pwhxevsm0, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    // Runs after the attach step, so it is reached whether or not the root was added to parent.
    tagCode(-3861644279725956690L, "hknmi", 0.82372737F);
    return bind(root);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityPwhxevsm0Binding bind(
    @NonNull View rootView) {
        tagCode(5424232036142006390L, "wyloofpu", 0.72496676F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // On a null lookup the break skips the construction and the tagCode call below and falls to
      // the throw.
      if (textView == null) {
        break missingId;
      }

      tagCode(-1117400653926545070L, "nfigyfyhd", 0.21366113F);
      return new Junk1Gjsul5Atfabhify73ActivityPwhxevsm0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int tagCode(long num, String str, float factor) {
        return 2063450241;
    }
}
