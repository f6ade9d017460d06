/*
 * Holds the LinearLayout root and tv_text TextView of the activity_xthgk4 layout. Either inflate
 * overload creates the tree and passes its root to bind. bind checks for the child, casts the root
 * and returns a new binding, even when it is called again for the same root.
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

public final class Junk5Sgl2Cvygds79ActivityXthgk4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Sgl2Cvygds79ActivityXthgk4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderValue("eeyny", "jwc", "mduhk");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityXthgk4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityXthgk4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null here only when attachToParent is false; otherwise the addView call
        // below fails with NullPointerException.
        View root = inflater.inflate(R.layout.junk5_sgl2_cvygds79_activity_xthgk4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityXthgk4Binding bind(@NonNull View rootView) {
        // tv_text is looked up from the inflated root rather than the parent, so only a view in
        // this layout's own tree can be bound.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        placeholderNumber("fejijyxq", 0.4177997F);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderNumber("qbpmwglmos", 0.02413547F);
        // The cast fixes the type that getRoot returns; a different root element makes this throw
        // ClassCastException.
        return new Junk5Sgl2Cvygds79ActivityXthgk4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long placeholderValue(String text, String secondText, String moreText) {
        return 8031751014802940112L;
    }

    public static double placeholderNumber(String text, float value) {
        return 0.9436746474296533;
    }
}
