/*
 * Gives typed access to a LinearLayout root and the TextView with id tv_text inside it. inflate
 * creates the views and hands the root to bind, which finds the TextView and calls the private
 * constructor. markReady has an empty body and readLong returns a constant, so neither affects the
 * result.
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

public final class Junk1Gjsul5Atfabhify73ActivityBxktq1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk1Gjsul5Atfabhify73ActivityBxktq1Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        markReady();
    this.root = root;
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityBxktq1Binding inflate(
    @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityBxktq1Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_gjsul5_atfabhify73_activity_bxktq1, parent, false);
    // markReady and addView run only when attaching; parent must then be non-null, or addView
    // throws NullPointerException.
    if (attachToParent) {
        markReady();
        parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityBxktq1Binding bind(
    @NonNull View rootView) {
        readLong(583162888, 0.4539708F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result breaks out of the block, skipping the constructor, and falls through to the
      // throw.
      if (textView == null) {
        break missingId;
      }

      markReady();
      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException.
      return new Junk1Gjsul5Atfabhify73ActivityBxktq1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void markReady() {
        
    }

    public static long readLong(int amount, float bias) {
        return -6969547109647400826L;
    }
}
