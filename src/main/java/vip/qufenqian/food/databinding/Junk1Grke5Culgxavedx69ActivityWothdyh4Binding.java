/*
 * Wraps the layout junk1_grke5_culgxavedx69_activity_wothdyh4 in a binding that holds its
 * LinearLayout root and its TextView tv_text. The inflate overloads create the view hierarchy and
 * pass it to bind. bind checks for the TextView and then builds the instance through the private
 * constructor. logSample and trackEvent have empty bodies, so the calls to them in the
 * constructor, inflate and bind change no state.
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

public final class Junk1Grke5Culgxavedx69ActivityWothdyh4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Grke5Culgxavedx69ActivityWothdyh4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        logSample(0.9762699901437678, -98367130, -1120741106, -1356091810);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityWothdyh4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityWothdyh4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false lets the parent supply layout params while attaching stays
        // under this method's control.
        View root = inflater.inflate(R.layout.junk1_grke5_culgxavedx69_activity_wothdyh4, parent, false);
        logSample(0.2111755994335297, 1973206518, 804502059, -541724842);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityWothdyh4Binding bind(@NonNull View rootView) {
        logSample(0.6838703754611553, -103691060, -1771755113, -8858128);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A null TextView means the layout lacks tv_text; the thrown NullPointerException names
        // that id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        trackEvent(1602913254, 0.5182036695793668, "jmtowh");
        // bind accepts any view, but the root must be a LinearLayout or this cast throws.
        return new Junk1Grke5Culgxavedx69ActivityWothdyh4Binding((LinearLayout) rootView, textView);
    }

    public static void trackEvent(int seed, double factor, String tag){}

    public static boolean isEnabled(int guard, float chance){return false;}

    public static void logSample(double ratio, int depth, int width, int height){}

    public static String labelFor(int variant){return "ibpla";}
}
