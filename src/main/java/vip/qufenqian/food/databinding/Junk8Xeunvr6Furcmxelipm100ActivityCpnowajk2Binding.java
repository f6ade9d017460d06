/*
 * Provides typed access to the junk8_xeunvr6_furcmxelipm100_activity_cpnowajk2 layout: a
 * LinearLayout root and a TextView found under id tv_text. Both inflate overloads end in bind.
 * bind checks for the TextView before creating the holder through the private constructor.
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

public final class Junk8Xeunvr6Furcmxelipm100ActivityCpnowajk2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Xeunvr6Furcmxelipm100ActivityCpnowajk2Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        getFixedName2(0.656977194991857, 0.3826369F, 56735115512196032L);
        this.root = root;
        this.text = text;
    }

    /**
     * Returns the root that bind was given, matching the ViewBinding contract.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityCpnowajk2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. The parent, if any, only supplies layout params until
     * addView runs on request. attachToParent true with a null parent throws at addView.
     */
    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityCpnowajk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_xeunvr6_furcmxelipm100_activity_cpnowajk2, parent, false);noOpStep2();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityCpnowajk2Binding bind(@NonNull View rootView) {
        // A successful lookup here is what allows the later constructor call to hold a non-null
        // TextView.
        TextView text = rootView.findViewById(R.id.tv_text);noOpStep2();
        if (text == null) {getFixedName2(0.38061885718809296, 0.10056257F, -131753465684085823L);
            // Builds the readable package:type/entry name of tv_text for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casts the root without checking its type; a layout whose top element is not a
        // LinearLayout throws ClassCastException here.
        return new Junk8Xeunvr6Furcmxelipm100ActivityCpnowajk2Binding((LinearLayout) rootView, text);
    }

    public static String getFixedName2(double factor, float ratio, long stamp){return "jyu";}
    public static void logPair(double factor, int code, int extra, double weight){}
    public static void noOpStep2(){}
}
