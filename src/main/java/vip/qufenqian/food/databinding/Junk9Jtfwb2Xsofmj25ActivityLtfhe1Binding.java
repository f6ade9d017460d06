/*
 * Binds layout junk9_jtfwb2_xsofmj25_activity_ltfhe1 to a final object that holds its LinearLayout
 * root and its tv_text TextView. inflate(inflater) calls the three-argument inflate, which calls
 * bind. bind finds the text view and builds the instance through the private constructor. A view
 * inflated elsewhere can go straight to bind.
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

 final   public class Junk9Jtfwb2Xsofmj25ActivityLtfhe1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, so tvText is already known to be non-null when it is stored.
     */
    private Junk9Jtfwb2Xsofmj25ActivityLtfhe1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getLabel();
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityLtfhe1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent supplies layout parameters and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityLtfhe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final View view = inflater.inflate(R.layout.junk9_jtfwb2_xsofmj25_activity_ltfhe1, parent, false);
        final String name = getName(-5570638088775911030L, "qag", 1021585107, 8466553400023259631L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Jtfwb2Xsofmj25ActivityLtfhe1Binding bind(@NonNull View view) {
        int id;
        // The assignment inside the call keeps the id so the error message below can name it.
        TextView tvText = view.findViewById(id = R.id.tv_text);
        final int count = getCount(true, -8923798265702892062L, -4404422355270012876L);
        if (tvText == null) {
            final String resourceName = view.getResources().getResourceName(id);
            // If the id cannot be resolved, getResourceName throws Resources.NotFoundException
            // before this exception is built.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final String label = getLabel();
        return new Junk9Jtfwb2Xsofmj25ActivityLtfhe1Binding((LinearLayout) view, tvText);
    }

    public static String getName(long first, String text, int number, long second) {
        return "emraqsde";
    }

    /**
     * Returns the same fixed string on every call and reads no state.
     */
    public static String getLabel() {
        return "oshglujaf";
    }

    public static int getCount(boolean flag, long first, long second) {
        return 302171645;
    }

    public static long getStamp() {
        return -236729623070855461L;
    }
}
