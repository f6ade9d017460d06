/*
 * Holds typed references to the root LinearLayout and the tv_text TextView of one layout resource.
 * Callers start with an inflate overload or with bind on an existing view. Both inflate paths
 * inflate without attaching, optionally add the root to the parent, and then defer to bind. bind
 * performs the lookup and null check before the private constructor runs, so the tvText field is
 * always set on a returned instance.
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

public final class Junk0Pgymvb0Dhmfhrp64ActivityEhoqso4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, with a root already cast to LinearLayout and a non-null text view.
     */
    private Junk0Pgymvb0Dhmfhrp64ActivityEhoqso4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        root = rootView;
        junkCheckA(0.4570651246825289, 0.049110174f);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityEhoqso4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and false, which leaves the root detached and
        // without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityEhoqso4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching, letting a non-null parent still
        // shape layout params; the explicit addView below attaches when asked.
        View root = inflater.inflate(R.layout.junk0_pgymvb0_dhmfhrp64_activity_ehoqso4, parent, false);
        junkCheckA(0.3542862569595556, 0.5906184f);
        if (attachToParent) {
            // Needs a non-null parent; true with a null parent throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityEhoqso4Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // findViewById searches rootView and all its descendants and returns null when nothing
        // matches.
        TextView tvText = rootView.findViewById(id);
        junkCheckA(0.6660813302428501, 0.30491853f);
        if (tvText == null) {
            junkCheckA(0.9869932922790862, 0.75396323f);
            // Fails with the full resource name of tv_text in the message, so a mismatched layout
            // is reported here rather than later on first use of tvText.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // ClassCastException results if the layout's root is not a LinearLayout.
        return new Junk0Pgymvb0Dhmfhrp64ActivityEhoqso4Binding((LinearLayout) rootView, tvText);
    }

    public static boolean junkCheckA(double ratio, float scale) {
        return true;
    }
}
