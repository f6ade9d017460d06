/*
 * Gives typed access to the layout junk2_wferla1_hedjyim62_activity_imrii1: a LinearLayout root
 * and its TextView tv_text. Inflation in either overload flows into bind, which resolves tv_text
 * and constructs the holder, so the fields are set once and never change.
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

public final class Junk2Wferla1Hedjyim62ActivityImrii1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk2Wferla1Hedjyim62ActivityImrii1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        computeLevel(626146163, 0.7667820937385985);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityImrii1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityImrii1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it. Attaching is left
        // to the check below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk2_wferla1_hedjyim62_activity_imrii1, parent, false);
        computeLevel(-1425111620, 0.6805002258310638);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityImrii1Binding bind(@NonNull View rootView) {
        computeLevel(2055270151, 0.9983524033547903);
        TextView text = rootView.findViewById(R.id.tv_text);
        // Rather than return null, a layout lacking tv_text aborts with a NullPointerException
        // that names the missing id through its resource name.
        if (text == null) {
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        computeLevel(-412457500, 0.6724185782564928);
        return new Junk2Wferla1Hedjyim62ActivityImrii1Binding((LinearLayout) rootView, text);
    }

    /**
     * Yields the same float for every max and weight.
     */
    public static float computeLevel(int max, double weight) {
        return 0.8788546F;
    }

}
