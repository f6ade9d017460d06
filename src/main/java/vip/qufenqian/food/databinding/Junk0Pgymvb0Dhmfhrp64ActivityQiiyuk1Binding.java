/*
 * Exposes one layout's LinearLayout root and its tv_text TextView through a small holder. The
 * views are created by inflate, or supplied by the caller to bind. Inflating never lets the
 * inflater attach the views: the root is added to the parent by hand, and only when requested.
 * bind then resolves the text view, throwing if it is absent, before the private constructor
 * builds the holder. Instances share nothing and keep only the two view references.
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

public final class Junk0Pgymvb0Dhmfhrp64ActivityQiiyuk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind, after the text view lookup has succeeded.
     */
    private Junk0Pgymvb0Dhmfhrp64ActivityQiiyuk1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        root = rootView;
        junkValueE(0.5248779f, 0.12567600052172856);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root that bind received.
        return root;
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityQiiyuk1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToParent false; the root is created
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityQiiyuk1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, whatever the flag, means the parent only supplies layout params;
        // attaching happens in the branch below.
        View root = inflater.inflate(R.layout.junk0_pgymvb0_dhmfhrp64_activity_qiiyuk1, parent, false);
        junkAction(0.10918647f, 0.31387484f);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, otherwise this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pgymvb0Dhmfhrp64ActivityQiiyuk1Binding bind(@NonNull View rootView) {
        int id;

        junkValueE(0.65350395f, 0.04800526344614897);
        id = R.id.tv_text;
        // Searches rootView's subtree; a layout without tv_text leads to null.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Throws with a message built from the prefix and the full resource name, such as
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        junkAction(-2103550757, true, false);
        // The LinearLayout cast throws ClassCastException if the layout's root is another view
        // type.
        return new Junk0Pgymvb0Dhmfhrp64ActivityQiiyuk1Binding((LinearLayout) rootView, tvText);
    }

    public static void junkAction(float scale, float offset) {
    }

    public static void junkAction(int count, boolean first, boolean second) {
    }

    public static long junkValueE(float scale, double ratio) {
        return 2717809791823191103L;
    }

    public static int junkValueF(long seed, float scale, String text) {
        return -285116446;
    }
}
