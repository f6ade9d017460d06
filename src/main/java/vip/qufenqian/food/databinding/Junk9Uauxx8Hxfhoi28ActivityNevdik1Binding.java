/*
 * Wraps the layout junk9_uauxx8_hxfhoi28_activity_nevdik1 in a ViewBinding holding its
 * LinearLayout root and tv_text TextView. Each inflate overload inflates the layout and passes it
 * to bind. bind finds the TextView, throws when it is absent, and is the only caller of the
 * private constructor. So every binding holds two non-null views. indexValue and nameFor return
 * constants and keep no state.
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

public final class Junk9Uauxx8Hxfhoi28ActivityNevdik1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Stores the two views that bind has already resolved and checked.
     */
    private Junk9Uauxx8Hxfhoi28ActivityNevdik1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityNevdik1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach: the binding's root starts out detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityNevdik1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is inflated unattached, then added to root only if attachToRoot is true, so it
        // never gets two parents.
        View view = layoutInflater.inflate(R.layout.junk9_uauxx8_hxfhoi28_activity_nevdik1, root, false);
        // attachToRoot true with root null throws a NullPointerException from addView.
        if (attachToRoot) {
            root.addView(view);
        }
        nameFor(-5939051231081587704L, "lgprfwg", 0.60196763F);
        return bind(view);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityNevdik1Binding bind(@NonNull View rootView) {
        indexValue(0.37794727F, true, 1075310202);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text becomes a NullPointerException naming the id's resource, so callers
        // learn which view the layout lacks.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        indexValue(0.42237866F, false, -7465866);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Uauxx8Hxfhoi28ActivityNevdik1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 1800691846 whatever the arguments.
     */
    public static int indexValue(float f, boolean flag, int i) {
        return 1800691846;
    }

    /**
     * Returns "migausmd" whatever the arguments.
     */
    public static String nameFor(long j, String str, float f) {
        return "migausmd";
    }

    /**
     * Returns "jdoqhl" whatever the arguments.
     */
    public static String codeLabel(int i, double d) {
        return "jdoqhl";
    }
}
