/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Each
 * inflate overload returns the result of bind. bind checks that tv_text exists before calling the
 * private constructor, and a failed check ends in a NullPointerException, so no half-filled
 * instance is ever built.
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

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityOhlwlfj0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers set its text directly, and it stays the same view for the life
     * of the binding.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityOhlwlfj0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        computeSeed("uwbltun", 0.9639301658741721d, 0.31394917f, "aclh");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    // Filler helper: constant result, no side effects.
    public static long computeSeed(String text, double value, float factor, String label){return -2420467290209604011L;}

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOhlwlfj0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Each call inflates a new view tree, so calling it twice yields two separate trees and two
     * bindings.
     */
    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOhlwlfj0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_ohlwlfj0, parent, false);
        readWeight(false);
        // When this is true, parent must not be null; the @Nullable parent may be null only when
        // this flag is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static double readWeight(boolean flag){return 0.3910052530472621d;}

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOhlwlfj0Binding bind(@NonNull View rootView) {
        computeScore(-888674870, 308403931);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Built before throwing so the message reads "Missing required view with ID: "
            // followed by a name of the form package:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            computeScore(-516090912, 1573043391);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        readWeight(true);
        // rootView is cast, not checked, so a root of another type throws ClassCastException.
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityOhlwlfj0Binding((LinearLayout) rootView, tvText);
    }
    public static float readRatio(boolean flag, String text){return 0.5468983f;}
    public static double computeScore(int first, int second){return 0.7718693148531692d;}
    public static float constantFloat(){return 0.71267074f;}

}
