/*
 * Maps the junk5_wombeb9_hdxnudvnljpn111_activity_fcehvwpqg1 layout onto a binding object. inflate
 * creates the views and defers to bind, which looks up tv_text, throws if it is absent, and
 * otherwise builds the instance holding the LinearLayout root and the text view. noop has an empty
 * body, isEnabled always returns false, and getPrefix returns a fixed string. The calls to noop
 * and isEnabled do not alter control flow, and getPrefix is not called in this class.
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

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityFcehvwpqg1Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityFcehvwpqg1Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        rootLayout = layout;
        noop(0.31692266247175604);
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityFcehvwpqg1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Produces an unattached binding with no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityFcehvwpqg1Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Attaching is never left to the inflater. viewGroup only shapes the root's layout params,
        // and the branch below adds the view when asked.
        View root = layoutInflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_fcehvwpqg1, viewGroup, false);
        // When attachToRoot is true, a null viewGroup leads to NullPointerException at addView.
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityFcehvwpqg1Binding bind(@NonNull View rootView) {

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        noop(0.1434584088481453);
        // The missing-view branch reads the id's resource name for the message and then throws.
        // Because this happens before construction, tvText is never null afterwards.
        if (viewTvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            noop(0.5651002160970767);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The false result is ignored, so binding continues regardless.
        isEnabled(0.8214424F);
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityFcehvwpqg1Binding((LinearLayout) rootView, viewTvText);
    }
    public static boolean isEnabled(float paramFloat)
    {
        return false;
    }

    public static void noop(double paramDouble)
    {
    }

    public static String getPrefix(double paramDouble, float paramFloat, double paramDouble1)
    {
        return "wtuopxjk";
    }
}
