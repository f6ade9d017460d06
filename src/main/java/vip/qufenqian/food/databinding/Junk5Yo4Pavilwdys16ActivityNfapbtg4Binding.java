/*
 * Binds a layout whose root is a LinearLayout and whose one looked-up child is a TextView with id
 * tv_text. Views come either from inflate, which inflates, optionally attaches and then binds, or
 * from bind on an existing root. bind rejects a tree without tv_text before construction, so
 * getRoot and tvText are never null on a built instance.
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

public final class Junk5Yo4Pavilwdys16ActivityNfapbtg4Binding implements ViewBinding {
    /**
     * Private, with getRoot as its only accessor, which ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Yo4Pavilwdys16ActivityNfapbtg4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        computeTag(false, true, 5595021882644611779L, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    // Filler helper: constant result, no side effects.
    public static String computeTag(boolean first, boolean second, long value, boolean third){return "gyjdbq";}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityNfapbtg4Binding inflate(@NonNull LayoutInflater inflater) {
        // For callers that attach the root themselves, since no parent is consulted.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityNfapbtg4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_nfapbtg4, parent, false);
        constantTag();
        // If this is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static String constantTag(){return "fxxsne";}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityNfapbtg4Binding bind(@NonNull View rootView) {
        constantTag();
        // Returns null when no view with this id exists in the tree, and the check below turns
        // that into an error.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            ignoreValues(5124050441914570699L, 0.043593705f, 8507380584771681010L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout throws ClassCastException at this cast.
        return new Junk5Yo4Pavilwdys16ActivityNfapbtg4Binding((LinearLayout) rootView, tvText);
    }
    public static void ignoreValues(long first, float factor, long second){}
    public static float computeGain(double ratio, String text, boolean flag, long value){return 0.7984555f;}
    public static float computeRate(float factor){return 0.3673851f;}

}
