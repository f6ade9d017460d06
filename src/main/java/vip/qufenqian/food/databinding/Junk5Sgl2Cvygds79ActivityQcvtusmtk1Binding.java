/*
 * Gives typed access to the activity_qcvtusmtk1 layout: a LinearLayout root with a TextView whose
 * id is tv_text. The usual sequence is inflate, which creates the tree from XML and optionally
 * attaches it, then bind, which resolves tv_text and builds the binding. Only bind reaches the
 * private constructor, so tvText is set for every instance.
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

public final class Junk5Sgl2Cvygds79ActivityQcvtusmtk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Sgl2Cvygds79ActivityQcvtusmtk1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderValue("mcpus", 8416771951790418173L, -150401049, 0.0560233F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityQcvtusmtk1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the returned root has no parent and no
        // layout parameters taken from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityQcvtusmtk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent, inflating against it lets the root's XML layout attributes
        // produce matching layout parameters, even though the root is not attached here.
        View root = inflater.inflate(R.layout.junk5_sgl2_cvygds79_activity_qcvtusmtk1, parent, false);
        placeholderValue("pvmbap", -5255258160199728961L, 113805954, 0.40900242F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityQcvtusmtk1Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        placeholderValue("fkcamyeyf", -4899664048517745282L, 1389860919, 0.3895223F);
        // When the layout lacks the view, this throws NullPointerException whose message ends with
        // the full resource name in package:id/tv_text form.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderText(0.50261724F, "ivnigi");
        // The root is cast to LinearLayout here, after tv_text has already been found, so a layout
        // with a different root type fails at this point with ClassCastException.
        return new Junk5Sgl2Cvygds79ActivityQcvtusmtk1Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int placeholderNumber(boolean flag) {
        return -971500875;
    }

    public static String placeholderValue(String text, long moreValue, int count, float value) {
        return "pvhbyqa";
    }

    public static String placeholderText(float value, String text) {
        return "idrk";
    }
}
