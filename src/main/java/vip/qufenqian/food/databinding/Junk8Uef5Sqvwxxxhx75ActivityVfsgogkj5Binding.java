/*
 * Binds a layout's LinearLayout root and its tv_text TextView into a ViewBinding. inflate passes a
 * null parent to inflateAttached, which inflates detached, attaches the root only on request and
 * then calls bind. bind resolves the child by id, throws with the id's resource name when it is
 * missing, and builds the holder through the private constructor.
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

public final class Junk8Uef5Sqvwxxxhx75ActivityVfsgogkj5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Uef5Sqvwxxxhx75ActivityVfsgogkj5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        weightLabel("ufnldenkr");
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityVfsgogkj5Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root gets no parent-derived LayoutParams.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityVfsgogkj5Binding bind(@NonNull View view) {
        nowStamp();
        // Any subtree lacking tv_text ends binding here, and no instance is created.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weightLabel("tgrbf");
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk8Uef5Sqvwxxxhx75ActivityVfsgogkj5Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityVfsgogkj5Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag stays false so the method returns the layout root rather than
        // parent. Attaching happens in the block below only when requested.
        View view = inflater.inflate(R.layout.junk8_uef5_sqvwxxxhx75_activity_vfsgogkj5, parent, false);
        nowStamp();
        if (attachToParent){
            parent.addView(view);
        }
        return bind(view);
    }

    public static double weightLabel(String tag) {
        return 0.7888869285731018;
    }

    public static long nowStamp() {
        return -2800683301590789633L;
    }
}
