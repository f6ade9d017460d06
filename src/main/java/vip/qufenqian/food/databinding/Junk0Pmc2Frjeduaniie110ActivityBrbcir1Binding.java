/*
 * Creates or wraps the view hierarchy of one layout, a LinearLayout root with a TextView tv_text,
 * and exposes both views as typed members. Flow runs from inflate, which inflates without
 * attaching and optionally adds the root to a parent, into bind. bind checks that the text view
 * exists and then builds the instance through the private constructor. Callers that already hold
 * an inflated root can call bind directly. Each instance keeps just the two view references.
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

public final class Junk0Pmc2Frjeduaniie110ActivityBrbcir1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind reaches this constructor, passing a root cast to LinearLayout and a text view
     * already checked for null.
     */
    private Junk0Pmc2Frjeduaniie110ActivityBrbcir1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkValueN(0.5247399537081271, "fpsuju", "lxhhtqkoui", -4520442483472131137L);
        root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root received by bind.
        return root;
    }

    @NonNull
    public static Junk0Pmc2Frjeduaniie110ActivityBrbcir1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling inflate with a null parent and false; the root gets no parent layout
        // params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pmc2Frjeduaniie110ActivityBrbcir1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach is disabled so the parent only shapes layout params, and
        // attaching stays under the explicit flag below.
        View root = inflater.inflate(R.layout.junk0_pmc2_frjeduaniie110_activity_brbcir1, parent, false);
        if (attachToParent) {
            junkValueN(0.6876518178356128, "mxmilx", "pyoat", -834170953810946676L);
            // parent must be non-null when attachToParent is true, otherwise this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pmc2Frjeduaniie110ActivityBrbcir1Binding bind(@NonNull View rootView) {
        int id;

        junkValueM(0.22707391f, 0.2626598059151658, 0.7244416f, "ahgs");
        id = R.id.tv_text;
        // Searches all of rootView's descendants; a missing tv_text gives null, which is checked
        // next.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Throws NullPointerException whose message ends with the resource name, in the form
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        junkValueO();
        // The cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new Junk0Pmc2Frjeduaniie110ActivityBrbcir1Binding((LinearLayout) rootView, tvText);
    }

    public static double junkValueM(float scale, double ratio, float offset, String text) {
        return 0.3107878714901937;
    }

    public static double junkValueN(double ratio, String text, String suffix, long seed) {
        return 0.7838258699323031;
    }

    public static float junkValueO() {
        return 0.35965478f;
    }

    public static double junkValueP(double ratio, double offset, String text) {
        return 0.5575523159860893;
    }
}
