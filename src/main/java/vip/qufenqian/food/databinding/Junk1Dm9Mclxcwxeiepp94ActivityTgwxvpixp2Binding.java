/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text into one object. Callers
 * get instances only from inflate or bind, since the constructor is private and bind is the path
 * both inflate overloads take. trackEvent has an empty body, so each call to it, including the one
 * on the failed lookup, changes nothing.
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

public final class Junk1Dm9Mclxcwxeiepp94ActivityTgwxvpixp2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk1Dm9Mclxcwxeiepp94ActivityTgwxvpixp2Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        trackEvent("agfsvx", 5924875086028238745L, "nstj");
    this.root = root;
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityTgwxvpixp2Binding inflate(
    @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is created without container
        // layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityTgwxvpixp2Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_dm9_mclxcwxeiepp94_activity_tgwxvpixp2, parent, false);
    trackEvent("uurwcteur", 8433005809709766100L, "wjxrua");
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityTgwxvpixp2Binding bind(
    @NonNull View rootView) {
        trackEvent("ctmbpwxq", 5341967542362182394L, "yqhxv");
    int id;
    // The labeled block lets the null case break out past the return into the throw below, with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        trackEvent("wqnkhn", 1669619038968210740L, "dmh");
        break missingId;
      }

      return new Junk1Dm9Mclxcwxeiepp94ActivityTgwxvpixp2Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void trackEvent(String str1, long num, String str2) {
        
    }
}
