/*
 * Binds a layout whose root is a LinearLayout with a TextView at id tv_text. A call flows from
 * either inflate overload into bind, which looks the view up, throws when it is missing, and
 * builds the instance. An instance holds only the two final view references. The helpers
 * computeCount, nextSeed, computeTimestamp, formatKey and hashLabel each return one fixed value
 * and keep no state. The calls to them in the constructor, inflate and bind therefore leave the
 * outcome unchanged.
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

/**
 * 视图绑定类，对应 res/layout/junk8_byogb5_xavqpcb6_activity_yvnxrx4.xml
 */
public final class Junk8Byogb5Xavqpcb6ActivityYvnxrx4Binding implements ViewBinding {

    /**
     * Root view of the inflated layout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The view with id tv_text; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView text;

    /**
     * Private; only bind creates instances, after confirming textView exists. computeCount's
     * result is dropped.
     */
    private Junk8Byogb5Xavqpcb6ActivityYvnxrx4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        computeCount(1193660957583114377L, true);
        this.rootLayout = rootLayout;
        this.text = textView;
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityYvnxrx4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since the attach step calls addView on
     * it.
     */
    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityYvnxrx4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // attachToRoot is false so that parent only shapes the layout parameters; attachment
        // happens below.
        View root = inflater.inflate(
            R.layout.junk8_byogb5_xavqpcb6_activity_yvnxrx4,
            parent,
            false
        );
        // Runs on every inflate, whether or not the root is attached; the returned int is
        // discarded.
        computeCount(-5431629250531696281L, false);
        if (attachToParent) {

            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityYvnxrx4Binding bind(@NonNull View rootView) {
        // Accepts any root inflated from this layout, not only one from inflate; the string
        // returned by formatKey is discarded.
        formatKey(-1913404516541107297L, 1324560388);

        int textId = R.id.tv_text;
        TextView textView = rootView.findViewById(textId);

        // Throws instead of storing null in the @NonNull field; the message gives tv_text's full
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Reached only after a successful lookup; the returned long is discarded.
        hashLabel("wih", 5183285499861405370L, 0.7769351F);

        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk8Byogb5Xavqpcb6ActivityYvnxrx4Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int computeCount(long arg0, boolean arg1) {
        return 914128341;
    }

    public static long nextSeed() {
        return 2623513879489867066L;
    }

    public static long computeTimestamp(double arg0, long arg1, String arg2, long arg3) {
        return -4548514251491638043L;
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String formatKey(long arg0, int arg1) {
        return "uuhitxabb";
    }

    public static long hashLabel(String arg0, long arg1, float arg2) {
        return 5297707483233956983L;
    }
}
