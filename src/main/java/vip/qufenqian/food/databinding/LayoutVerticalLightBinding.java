/*
 * Binds a layout whose LinearLayout root holds five ImageViews with the IDs iv_light_1 through
 * iv_light_5, and exposes them as public final fields. The flow matches the other bindings:
 * inflate builds the tree and passes it to bind. bind resolves the five children in ascending ID
 * order and constructs the holder only when none is missing. The constant helpers called
 * throughout return fixed values that are always discarded, so the order of those calls has no
 * bearing on the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutVerticalLightBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView ivLight1;

    @NonNull public final ImageView ivLight2;

    @NonNull public final ImageView ivLight3;

    @NonNull public final ImageView ivLight4;

    @NonNull public final ImageView ivLight5;

    /**
     * Private; bind is the only caller and passes references it has already checked for null.
     */
    private LayoutVerticalLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLight1,
            @NonNull ImageView ivLight2, @NonNull ImageView ivLight3, @NonNull ImageView ivLight4,
            @NonNull ImageView ivLight5) {
        constantString(0.870395F);
        this.rootView = rootView;
        this.ivLight1 = ivLight1;
        this.ivLight2 = ivLight2;
        this.ivLight3 = ivLight3;
        constantLabel(true, 0.6909967F);
        this.ivLight4 = ivLight4;
        this.ivLight5 = ivLight5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so the parent only supplies layout parameters. The
        // explicit addView then attaches it, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_vertical_light, parent, false);
        constantLabel(false, 0.32650512F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVerticalLightBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it names the first absent light.
        // For example, with iv_light_3 missing the loop of checks stops there, and iv_light_4 and
        // iv_light_5 are never looked up.
        missingId: {
            id = R.id.iv_light_1;
            ImageView ivLight1 = rootView.findViewById(id);
            constantFloat(235432689276821148L);
            if (ivLight1 == null) {
                break missingId;
            }

            constantString(0.18519932F);
            id = R.id.iv_light_2;
            ImageView ivLight2 = rootView.findViewById(id);
            if (ivLight2 == null) {
                break missingId;
            }

            id = R.id.iv_light_3;
            constantString(0.32777333F);
            ImageView ivLight3 = rootView.findViewById(id);
            if (ivLight3 == null) {
                break missingId;
            }

            id = R.id.iv_light_4;
            constantFloat(-3340891996863740171L);
            ImageView ivLight4 = rootView.findViewById(id);
            if (ivLight4 == null) {
                break missingId;
            }

            constantFloat(-5221615988660116555L);
            id = R.id.iv_light_5;
            ImageView ivLight5 = rootView.findViewById(id);
            if (ivLight5 == null) {
                break missingId;
            }

            constantFloat(4134639770519739900L);
            // The cast demands a LinearLayout root; any other root type raises ClassCastException.
            return new LayoutVerticalLightBinding((LinearLayout) rootView, ivLight1, ivLight2,
                    ivLight3, ivLight4, ivLight5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Ignores its argument and returns a fixed value.
    public static String constantString(float factor) {
        return "jbvusuyih";
    }

    // Ignores its arguments and returns a fixed value.
    public static String constantLabel(boolean flag, float factor) {
        return "imcpd";
    }

    // Ignores its argument and returns a fixed value.
    public static float constantFloat(long seed) {
        return 0.21423703F;
    }
}
