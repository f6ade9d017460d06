/*
 * Holds the views of the layout junk2_wferla1_hedjyim62_activity_sqqec0: its LinearLayout root and
 * the TextView tv_text. Callers either call inflate, which builds the tree, attaches it if asked
 * and then binds, or call bind on a tree they already have. In both cases the private constructor
 * receives views that bind has already checked.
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

public final class Junk2Wferla1Hedjyim62ActivitySqqec0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk2Wferla1Hedjyim62ActivitySqqec0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        this.rootView = rootView;
        computeTicket(false, 0.8658136F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivitySqqec0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivitySqqec0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here so that the addView below is the single attach
        // step. A true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.junk2_wferla1_hedjyim62_activity_sqqec0, parent, false);
        computeTicket(false, 0.16541857F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivitySqqec0Binding bind(@NonNull View rootView) {
        computeTicket(false, 0.9675198F);
        // findViewById walks the whole subtree under rootView; a miss raises NullPointerException
        // with the resource name of tv_text.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        computeTicket(true, 0.28950554F);
        return new Junk2Wferla1Hedjyim62ActivitySqqec0Binding((LinearLayout) rootView, text);
    }

    public static double computeAmount(float seed, double weight) {
        return 0.13790315706040346;
    }

    /**
     * Returns a constant long regardless of its arguments.
     */
    public static long computeTicket(boolean enabled, float amount) {
        return -4957045426125676888L;
    }

    public static long computeSeed() {
        return 2090300021859041818L;
    }

}
