/*
 * Gives typed access to the layout junk5_sk8_hntwjqppolw116_activity_nnhlo4, which has a
 * LinearLayout root and a required TextView tv_text. Callers start from inflate or bind, since the
 * constructor is private. inflate creates the view tree, optionally attaches it, and hands it to
 * bind. bind validates the tree before building the holder. The static helpers at the end return
 * constants, and their results are never read.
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

public final class Junk5Sk8Hntwjqppolw116ActivityNnhlo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Sk8Hntwjqppolw116ActivityNnhlo4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        isReady();
        this.rootLayout = layout;
        this.text = view;
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityNnhlo4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the view comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityNnhlo4Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Runs before the null check whatever the lookup found, and returns a constant that is
        // discarded.
        measureValue(0.21595919F, 0.5087780683328288, -8278086024517122110L);
        if (textView == null) {
            // Only reached when tv_text is missing, and its return value is ignored before the
            // exception is thrown.
            hashKey("mlojqh", 0.8107328911778137);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name of tv_text, such as package:id/tv_text,
            // to identify the absent view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The unchecked cast throws ClassCastException if the root view is not a LinearLayout.
        return new Junk5Sk8Hntwjqppolw116ActivityNnhlo4Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityNnhlo4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // The parent supplies layout params, but passing false keeps the inflater from attaching,
        // because addView below does that.
        View root = inflater.inflate(R.layout.junk5_sk8_hntwjqppolw116_activity_nnhlo4, parent, false);
        measureValue(0.9731555F, 0.5240137851727282, 540388763628524576L);
        // A true attach with a null parent makes addView throw NullPointerException.
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float measureValue(float f, double d, long j) {
        return 0.88682467F;
    }

    public static boolean isReady() {
        return false;
    }

    public static long hashKey(String str, double d) {
        return -7718583909434406658L;
    }

    public static boolean isValid(float f) {
        return true;
    }
}
