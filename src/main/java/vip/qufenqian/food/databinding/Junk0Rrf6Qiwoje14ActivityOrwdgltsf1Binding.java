/*
 * Binds the orwdgltsf1 activity layout, exposing its LinearLayout root and the tv_text TextView.
 * The three-argument inflate creates the tree detached, adds it to parent on request and passes it
 * to bind. bind checks for tv_text and builds the holder. describeCaption always returns one
 * literal string, recordMetrics has an empty body, and neither affects the bound views.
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

public final class Junk0Rrf6Qiwoje14ActivityOrwdgltsf1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Rrf6Qiwoje14ActivityOrwdgltsf1Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        describeCaption(0.20679843F, false, "gocx", -22343673);
        rootLayout = layout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityOrwdgltsf1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityOrwdgltsf1Binding bind(@NonNull View rootView) {
        recordMetrics(0.8111543264502837, 0.028185964F, -1089425079);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message is built from the resource name of tv_text, so a failure shows which id
            // was missing.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describeCaption(0.24366248F, false, "krijfcm", -1070904847);
        return new Junk0Rrf6Qiwoje14ActivityOrwdgltsf1Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityOrwdgltsf1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent is used only for layout parameters during inflation. If attachToParent is true
        // and parent is null, addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.junk0_rrf6_qiwoje14_activity_orwdgltsf1, parent, false);
        recordMetrics(0.03360015065412514, 0.21973711F, -645697695);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static String describeCaption(float input, boolean ready, String offset, int focus) {
        return "jattppukh";
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void recordMetrics(double window, float offset, int index) {
    }
}
