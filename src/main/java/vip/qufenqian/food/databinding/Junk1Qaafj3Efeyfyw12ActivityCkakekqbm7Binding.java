/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into a typed binding. The
 * three-argument inflate is the main path: inflate detached, attach to the parent if requested,
 * then bind. bind is also usable on its own for an already inflated view; it verifies the child
 * before constructing the instance, so a binding never exists without it. recordEvent, called at
 * four points on this path, has an empty body, so none of those calls changes the outcome.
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

public final class Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding implements ViewBinding {
    /**
     * The inflated root, kept for getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * tv_text child; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding.recordEvent("iaxctoy", 0.08319139985254997, 0.27518815F, "bfmvxy");
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root instead of the parent,
        // which the later cast to LinearLayout relies on.
        View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_ckakekqbm7, parent, false);
        Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding.recordEvent("owrsfm", 0.6680661923091283, 0.7514513F, "adxssoqua");
        // parent must not be null when this flag is true; addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding bind(@NonNull View rootView) {
        Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding.recordEvent("nsadw", 0.35643630080423694, 0.81264085F, "tmyfkfsfd");
        // Searches rootView and its descendants; null means the layout lacks the required child.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name makes the exception readable, e.g. package:id/tv_text instead of a
            // raw integer.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding.recordEvent("eqvqkyliu", 0.7140046948842639, 0.7290031F, "iltrpr");
        // ClassCastException results if the layout's root element is anything other than a
        // LinearLayout.
        return new Junk1Qaafj3Efeyfyw12ActivityCkakekqbm7Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Empty body: name, value, ratio and tag are all ignored.
     */
    public static void recordEvent(String name, double value, float ratio, String tag) {
    }

}
