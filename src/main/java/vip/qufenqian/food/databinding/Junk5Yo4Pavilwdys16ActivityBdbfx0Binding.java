/*
 * Binds one layout: a LinearLayout root with a TextView under id tv_text. The three-argument
 * inflate builds the view tree, attaches it when asked and passes it to bind, and the one-argument
 * form forwards there with no parent. bind does the only lookup. It fails fast with a
 * NullPointerException naming the missing id, and otherwise wraps the root and the text view.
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

public final class Junk5Yo4Pavilwdys16ActivityBdbfx0Binding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Yo4Pavilwdys16ActivityBdbfx0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        computeLevel(0.8670797f, false, "lowplgak");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    // Filler helper: constant result, no side effects.
    public static double computeLevel(float factor, boolean flag, String text){return 0.41011419430065355d;}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityBdbfx0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Each call creates a fresh view tree and a fresh binding.
     */
    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityBdbfx0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_bdbfx0, parent, false);
        computeCount(0.8335314319142099d);
        // parent is @Nullable, so this flag must be false whenever parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static int computeCount(double ratio){return 685662847;}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityBdbfx0Binding bind(@NonNull View rootView) {
        computeLevel(0.8349048f, false, "knecgfwa");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Checked by hand so a layout without tv_text fails here, not later when tvText is used.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeIndex(3144903002809283116L);
        return new Junk5Yo4Pavilwdys16ActivityBdbfx0Binding((LinearLayout) rootView, tvText);
    }
    public static int computeIndex(long value){return 1379586701;}
    public static void ignoreValues(float first, float second, float third, double ratio){}

}
