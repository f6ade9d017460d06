/*
 * Wraps the views of one layout, a LinearLayout root and a TextView under id tv_text, in a holder
 * that bind builds after checking the TextView exists. Both inflate overloads feed bind.
 * bannerText returns a fixed string and every call here drops it, so those calls leave the outcome
 * unchanged.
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

public final class Junk1Gjsul5Atfabhify73ActivityIvupecy5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Filled from findViewById in bind, which throws instead of passing null, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private Junk1Gjsul5Atfabhify73ActivityIvupecy5Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        bannerText();
    this.root = root;
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityIvupecy5Binding inflate(
    @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityIvupecy5Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        // Inflating with attachToParent false lets parent provide layout parameters while the
        // explicit addView below controls attachment.
        View root = inflater.inflate(R.layout.junk1_gjsul5_atfabhify73_activity_ivupecy5, parent, false);
    bannerText();
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityIvupecy5Binding bind(
    @NonNull View rootView) {
        bannerText();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        bannerText();
        break missingId;
      }

      return new Junk1Gjsul5Atfabhify73ActivityIvupecy5Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; the message contains the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String bannerText() {
        return "bpnsqwk";
    }
}
