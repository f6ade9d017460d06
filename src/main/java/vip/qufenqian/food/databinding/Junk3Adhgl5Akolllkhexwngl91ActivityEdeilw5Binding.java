/*
 * Binds the layout junk3_adhgl5_akolllkhexwngl91_activity_edeilw5, a LinearLayout root containing
 * a TextView tv_text, into a holder with both views fixed at construction. The one-argument
 * inflate passes a null parent to the three-argument form. That form inflates, attaches when asked
 * and calls bind, the single place where tv_text is checked.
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

public final class Junk3Adhgl5Akolllkhexwngl91ActivityEdeilw5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk3Adhgl5Akolllkhexwngl91ActivityEdeilw5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        computeSize(0.7774793786526235);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Adhgl5Akolllkhexwngl91ActivityEdeilw5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Adhgl5Akolllkhexwngl91ActivityEdeilw5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only guides the root's layout params here. Attaching happens in the branch below,
        // which needs parent to be non-null.
        View root = inflater.inflate(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_edeilw5, parent, false);
        if (attachToParent) {
            computeMargin(0.12721902F, "ltubkb");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Adhgl5Akolllkhexwngl91ActivityEdeilw5Binding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        // A layout lacking tv_text makes binding fail with a NullPointerException that names the
        // resource, so text is never left null.
        if (text == null) {
            computeMargin(0.5661299F, "nnotijn");
            computeMargin(0.44010913F, "rgqcr");
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new Junk3Adhgl5Akolllkhexwngl91ActivityEdeilw5Binding((LinearLayout) rootView, text);
    }

    /**
     * Returns one fixed float whatever is passed in.
     */
    public static float computeMargin(float active, String key) {
        return 0.2021442F;
    }

    public static int computeSize(double score) {
        return -924886960;
    }

}
