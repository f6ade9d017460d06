/*
 * Holds the views of one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate builds the view tree and hands it to bind, which finds the TextView and calls
 * the private constructor, so every instance has both views set. checkFlag reads none of its
 * parameters and always returns false.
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

public final class Junk1Dm9Mclxcwxeiepp94ActivityMrrkbsawp0Binding implements ViewBinding {
    /**
     * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk1Dm9Mclxcwxeiepp94ActivityMrrkbsawp0Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        this.root = root;
    checkFlag(0.6814192248701179, 0.7992784392612673, 0.8870069695213442, -1823045603);
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityMrrkbsawp0Binding inflate(
    @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the new root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityMrrkbsawp0Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        // Passing false keeps inflate from attaching; parent, when given, only supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.junk1_dm9_mclxcwxeiepp94_activity_mrrkbsawp0, parent, false);
    checkFlag(0.024879813069163204, 0.2524367597164755, 0.6298290311330317, -748460581);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityMrrkbsawp0Binding bind(
    @NonNull View rootView) {
        checkFlag(0.14727581871138828, 0.05741461210211263, 0.689532634676607, 1067058565);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkFlag(0.3145331156859682, 0.8654561284844658, 0.3686523865912299, 203714484);
      return new Junk1Dm9Mclxcwxeiepp94ActivityMrrkbsawp0Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, when findViewById returned null for tv_text; the exception
    // carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkFlag(double limit, double gain, double threshold, int salt) {
        return false;
    }

    public static int computeInt(double factor) {
        return -1575566402;
    }
}
