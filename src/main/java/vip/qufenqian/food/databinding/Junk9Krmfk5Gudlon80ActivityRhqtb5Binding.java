/*
 * Wraps layout junk9_krmfk5_gudlon80_activity_rhqtb5 so callers reach its LinearLayout root and
 * its tv_text TextView without lookups. inflate creates the view tree, attaches it if asked, and
 * calls bind. bind finds tv_text, throws if it is absent, and builds the instance.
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

 final   public class Junk9Krmfk5Gudlon80ActivityRhqtb5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after confirming that the text view exists.
     */
    private Junk9Krmfk5Gudlon80ActivityRhqtb5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        init();
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityRhqtb5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityRhqtb5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final View view = inflater.inflate(R.layout.junk9_krmfk5_gudlon80_activity_rhqtb5, parent, false);
        // init has an empty body, so this call does nothing between inflating and attaching.
        init();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityRhqtb5Binding bind(@NonNull View view) {
        int id;
        TextView tvText = view.findViewById(id = R.id.tv_text);
        // The resource name for the message is resolved only on this failure path, so a successful
        // bind skips that lookup.
        if (tvText == null) {
            final float level = getLevel();
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new Junk9Krmfk5Gudlon80ActivityRhqtb5Binding((LinearLayout) view, tvText);
    }

    public static void init() {
    }

    /**
     * Returns the same float on every call.
     */
    public static float getLevel() {
        return 0.5037377f;
    }
}
