/*
 * Connects the ncvrq6 activity layout to code through a holder with its LinearLayout root and the
 * tv_text TextView. Construction goes only through bind, reached directly or through either
 * inflate overload, so a holder always has a non-null textView. isCompact, isExpanded and
 * computeRatio return constants independent of their arguments, and their results are not read.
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

public final class Junk0Rrf6Qiwoje14ActivityNcvrq6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Rrf6Qiwoje14ActivityNcvrq6Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        isCompact(104523878, "bew");
        rootLayout = layout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityNcvrq6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityNcvrq6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating without attaching keeps the returned view as the layout's own root. The
        // optional addView below then places it in parent, which must not be null in that case.
        View view = inflater.inflate(R.layout.junk0_rrf6_qiwoje14_activity_ncvrq6, parent, false);
        isCompact(-378471397, "skyfgx");
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityNcvrq6Binding bind(@NonNull View rootView) {
        computeRatio(0.19661748F, 0.99417907F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A null result from findViewById means the layout has no tv_text view, so binding fails
        // here rather than later when textView is used.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isExpanded(0.9635734449443638, 0.64851826F);
        return new Junk0Rrf6Qiwoje14ActivityNcvrq6Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isExpanded(double multiplier, float factor) {
        return false;
    }

    public static boolean isCompact(int multiplier, String bucket) {
        return false;
    }

    public static float computeRatio(float input, float offset) {
        return 0.2563842F;
    }
}
