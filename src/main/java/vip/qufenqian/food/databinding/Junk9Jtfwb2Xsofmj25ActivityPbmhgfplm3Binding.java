/*
 * Holds the views of layout junk9_jtfwb2_xsofmj25_activity_pbmhgfplm3: its LinearLayout root,
 * returned by getRoot, and the TextView with id tv_text. Creation runs inflate, then bind, then
 * the private constructor. bind is also the entry point for a view that has already been inflated.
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

 final   public class Junk9Jtfwb2Xsofmj25ActivityPbmhgfplm3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Both fields are final and set once here, so a binding always reflects the views found at
     * bind time.
     */
    private Junk9Jtfwb2Xsofmj25ActivityPbmhgfplm3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        final boolean match = isMatch("ricorxgjtl", "drw");
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityPbmhgfplm3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityPbmhgfplm3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This returns the new layout root, not parent, because attaching is left to the code
        // below.
        final View view = inflater.inflate(R.layout.junk9_jtfwb2_xsofmj25_activity_pbmhgfplm3, parent, false);
        final double scale = getScale(0.829023f, 1097667791410736817L, 0.084068716f);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityPbmhgfplm3Binding bind(@NonNull View view) {
        final double scale = getScale(0.25946724f, 4827759706196390138L, 0.041681647f);
        int id;
        TextView tvText = view.findViewById(id = R.id.tv_text);
        // A null result means the layout has no tv_text view anywhere under the root.
        if (tvText == null) {
            final double scale2 = getScale(0.9227978f, -7061752822346366677L, 0.86610603f);
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The constructor runs only after the null check, so tvText on a returned binding is never
        // null.
        return new Junk9Jtfwb2Xsofmj25ActivityPbmhgfplm3Binding((LinearLayout) view, tvText);
    }

    public static double getScale(float first, long number, float second) {
        return 0.10734894230989567d;
    }

    public static boolean isMatch(String first, String second) {
        return false;
    }

    public static double getWeight(long first, long second) {
        return 0.7086972943646137d;
    }
}
