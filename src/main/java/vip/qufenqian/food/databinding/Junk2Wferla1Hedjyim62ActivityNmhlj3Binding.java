/*
 * Binds the layout junk2_wferla1_hedjyim62_activity_nmhlj3, whose root is a LinearLayout with a
 * TextView tv_text, into an immutable holder. The three-argument inflate does the inflating and
 * optional attaching, and the one-argument form calls it with a null parent. Both finish in bind,
 * the only place that builds an instance.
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

public final class Junk2Wferla1Hedjyim62ActivityNmhlj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk2Wferla1Hedjyim62ActivityNmhlj3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        computeFactor(-2110052346, 0.036741138F, "xvg", -6493525369268594720L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityNmhlj3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_wferla1_hedjyim62_activity_nmhlj3, parent, false);
        // Only this branch uses parent for attaching, so parent must not be null when
        // attachToParent is true.
        if (attachToParent) {
            computeFactor(-1062715240, 0.4093932F, "bgo", 4173483562103327755L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityNmhlj3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater drops layout_ attributes on the root element until the
        // view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Wferla1Hedjyim62ActivityNmhlj3Binding bind(@NonNull View rootView) {
        computeFactor(683755511, 0.10785204F, "mndt", -4555252968054270334L);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            computeFactor(2015155939, 0.12607646F, "rcio", -6685225123003604221L);
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        // This line is reached only once tv_text was found. The cast fails with ClassCastException
        // if the layout root is not a LinearLayout.
        return new Junk2Wferla1Hedjyim62ActivityNmhlj3Binding((LinearLayout) rootView, text);
    }

    public static float computeWeight() {
        return 0.10671222F;
    }

    public static float computeFactor(int max, float amount, String prefix, long base) {
        return 0.057118893F;
    }

}
