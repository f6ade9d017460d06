/*
 * Wraps a layout with a LinearLayout root and one TextView found by id tv_text. The
 * single-argument inflate delegates to the three-argument one with no parent. That overload
 * inflates the layout, may attach it, and hands the root to bind, which checks the tree and builds
 * the instance. bind can also be called directly on a view inflated elsewhere.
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

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityOeymukwpq4Binding implements ViewBinding {
    /**
     * Held so getRoot can return it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityOeymukwpq4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        constantLong(true, "luyrawhvo");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Filler helper: constant result, no side effects.
    public static boolean isDisabled(int value){return false;}

    public static void ignoreFlag(boolean flag){}

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOeymukwpq4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOeymukwpq4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The third argument stays false even when attachToParent is true, so the view is added
        // exactly once, by the addView below.
        View root = inflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_oeymukwpq4, parent, false);
        constantLong(true, "sjcpvdtgq");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static long constantLong(boolean flag, String text){return -3382722003841650382L;}

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOeymukwpq4Binding bind(@NonNull View rootView) {
        constantString("rnebixxcwb");
        // Searches rootView itself and all its descendants, not only its direct children.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            constantInt(-1429118466);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root passed in must be a LinearLayout, or this cast throws.
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityOeymukwpq4Binding((LinearLayout) rootView, tvText);
    }
    public static int constantInt(int value){return 1078489878;}
    public static String constantString(String text){return "esrehshq";}

}
