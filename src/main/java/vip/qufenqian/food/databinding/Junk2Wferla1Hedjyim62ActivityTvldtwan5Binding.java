/*
 * Maps the layout junk2_wferla1_hedjyim62_activity_tvldtwan5 onto a holder with a LinearLayout
 * root and a TextView named text, found under id tv_text. inflate creates the tree and hands it to
 * bind, and bind validates the TextView. Only then does the private constructor run, so no
 * partially bound instance can exist.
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

public final class Junk2Wferla1Hedjyim62ActivityTvldtwan5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk2Wferla1Hedjyim62ActivityTvldtwan5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        this.rootView = rootView;
        computeToken(-269337730, -1970978506, 0.9846256740005663, "kdicinwu");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityTvldtwan5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the result is detached, and its root layout attributes take
        // effect only once it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityTvldtwan5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_wferla1_hedjyim62_activity_tvldtwan5, parent, false);
        computeRate();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityTvldtwan5Binding bind(@NonNull View rootView) {
        computeRate();
        TextView text = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text is rejected here with a NullPointerException carrying the
        // resource name, before any cast is tried.
        if (text == null) {
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        computeKey(-291476400, 1493267862);
        return new Junk2Wferla1Hedjyim62ActivityTvldtwan5Binding((LinearLayout) rootView, text);
    }

    /**
     * Ignores all four inputs and returns a fixed long.
     */
    public static long computeToken(int base, int max, double flag, String prefix) {
        return 1623657372077617138L;
    }

    public static double computeRate() {
        return 0.06615519670067316;
    }

    public static long computeKey(int base, int limit) {
        return 7807528123108035807L;
    }

}
