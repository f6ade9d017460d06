/*
 * Creates a binding for junk2_tcjrhe5_lchxofjie18_activity_sitahgh4 holding the LinearLayout root
 * and the TextView tv_text. Data flows from the inflater through the three-argument inflate to
 * bind, which checks tv_text and constructs the instance. falseFlag is called along the way and
 * always returns false, which no caller reads.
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

/**
 * ViewBinding wrapper for:
 * res/layout/junk2_tcjrhe5_lchxofjie18_activity_sitahgh4.xml
 */
public final class Junk2Tcjrhe5Lchxofjie18ActivitySitahgh4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Tcjrhe5Lchxofjie18ActivitySitahgh4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        falseFlag();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivitySitahgh4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // parent is null and attachToParent is false, so the second overload skips addView and
        // just binds.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_sitahgh4.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivitySitahgh4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated detached; attaching, if requested, follows in the next step.
        View root = inflater.inflate(R.layout.junk2_tcjrhe5_lchxofjie18_activity_sitahgh4, parent, false);
        falseFlag();
        if (attachToParent) {
            // parent may be null only when attachToParent is false, otherwise this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_sitahgh4.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivitySitahgh4Binding bind(@NonNull View rootView) {
        falseFlag();
        @NonNull TextView textView;
        int id = R.id.tv_text;
        // Looks tv_text up anywhere under rootView and returns null when it is absent.
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Uses the resource name in the message so the missing view can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        falseFlag();

        return new Junk2Tcjrhe5Lchxofjie18ActivitySitahgh4Binding((LinearLayout) rootView, textView);
    }

    public static boolean falseFlag() {
        // Always false, whatever the call site.
        return false;
    }
}
