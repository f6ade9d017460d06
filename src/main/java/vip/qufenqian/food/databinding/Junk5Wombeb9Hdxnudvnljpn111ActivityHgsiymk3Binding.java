/*
 * Binds the junk5_wombeb9_hdxnudvnljpn111_activity_hgsiymk3 layout to a LinearLayout root and its
 * tv_text child. The one-argument inflate delegates to the three-argument overload declared
 * further down, which inflates and then calls bind. bind looks up tv_text and constructs the
 * instance that getRoot and tvText expose. computeDelta, scaleRatio, computeOffset and getTitle
 * return fixed values without reading their inputs. The first three are called along that path
 * with results dropped, and getTitle is not called in this class.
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

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityHgsiymk3Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityHgsiymk3Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        computeOffset(667445405, -2144337642960804621L, "mfo", false);
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityHgsiymk3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Forwards to the three-argument inflate below with a null parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityHgsiymk3Binding bind(@NonNull View rootView) {
        computeDelta(0.07164379943772914, 0.3389051F, -5270453401884474787L);

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        // Stops binding with a NullPointerException naming the id's resource when tv_text is
        // absent, so instances always carry a view.
        if (viewTvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleRatio(0.6933913989003324);
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityHgsiymk3Binding((LinearLayout) rootView, viewTvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double computeDelta(double d1, float d2, long d3)
    {
        return 0.6382934230838428;
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityHgsiymk3Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Passes viewGroup for layout params only, because the inflater is always told false. The
        // explicit add below is the only attaching.
        View root = layoutInflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_hgsiymk3, viewGroup, false);
        computeOffset(869606669, 2360497445882106948L, "jaogtmvyii", true);
        // A true flag with a null viewGroup makes addView throw NullPointerException.
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static double scaleRatio(double d)
    {
        return 0.8954125517729009;
    }

    public static double computeOffset(int d1, long d2, String d3, boolean d4)
    {
        return 0.4988831673727846;
    }

    public static String getTitle(String d1, int d2, double d3)
    {
        return "bgxlh";
    }
}
