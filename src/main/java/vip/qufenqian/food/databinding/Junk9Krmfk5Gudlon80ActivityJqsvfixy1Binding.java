/*
 * Binds layout junk9_krmfk5_gudlon80_activity_jqsvfixy1: getRoot returns its LinearLayout root and
 * tvText holds its tv_text TextView. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor, so each instance comes from a successful lookup.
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

 final   public class Junk9Krmfk5Gudlon80ActivityJqsvfixy1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk9Krmfk5Gudlon80ActivityJqsvfixy1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // apply has an empty body and returns nothing, so this call has no effect on the new
        // instance.
        apply(0.09657913161964116d, 280926226, true);
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityJqsvfixy1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityJqsvfixy1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is put off so that bind receives the layout root. Passing parent still lets
        // the root's layout parameters be built for that parent type.
        final View view = inflater.inflate(R.layout.junk9_krmfk5_gudlon80_activity_jqsvfixy1, parent, false);
        final int code = getCode(5270475422718936434L, 0.8966581f, -2750062794905113220L, -993821728);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityJqsvfixy1Binding bind(@NonNull View view) {
        apply(0.38233397611294984d, -1608351293, false);
        int id;
        TextView tvText = view.findViewById(id = R.id.tv_text);
        // A missing view becomes an exception that names the resource, for example "Missing
        // required view with ID: <package>:id/tv_text".
        if (tvText == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final long token = getToken(0.6984557f);
        return new Junk9Krmfk5Gudlon80ActivityJqsvfixy1Binding((LinearLayout) view, tvText);
    }

    public static void apply(double value, int number, boolean flag) {
    }

    /**
     * Returns one fixed int whatever its arguments.
     */
    public static int getCode(long first, float value, long second, int number) {
        return 529045257;
    }

    public static long getToken(float value) {
        return 8141434612712739626L;
    }
}
