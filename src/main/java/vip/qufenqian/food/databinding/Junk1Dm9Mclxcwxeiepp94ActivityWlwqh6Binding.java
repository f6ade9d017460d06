/*
 * Turns one layout, a LinearLayout root with a TextView under id tv_text, into a holder object.
 * Both inflate overloads route through bind, which looks up the TextView, builds the holder on
 * success and throws on failure. pickLong and fetchRatio each return a constant and read no
 * arguments.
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

public final class Junk1Dm9Mclxcwxeiepp94ActivityWlwqh6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk1Dm9Mclxcwxeiepp94ActivityWlwqh6Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        this.root = root;
    pickLong(1151211792, false);
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityWlwqh6Binding inflate(
    @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityWlwqh6Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        // Attachment is left to the check below rather than to the inflater, so parent only
        // supplies layout parameters here.
        View root = inflater.inflate(R.layout.junk1_dm9_mclxcwxeiepp94_activity_wlwqh6, parent, false);
    pickLong(557672782, true);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityWlwqh6Binding bind(
    @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check, so it executes on both the success and the failure path.
      fetchRatio();
      if (textView == null) {
        break missingId;
      }

      return new Junk1Dm9Mclxcwxeiepp94ActivityWlwqh6Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the id makes the exception message identify which required view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    fetchRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long pickLong(int size, boolean flag) {
        return -4031381274348570492L;
    }

    public static double fetchRatio() {
        return 0.680249338266953;
    }
}
