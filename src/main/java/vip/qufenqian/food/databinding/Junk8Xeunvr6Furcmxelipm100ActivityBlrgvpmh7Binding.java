/*
 * Binds the junk8_xeunvr6_furcmxelipm100_activity_blrgvpmh7 layout, keeping its LinearLayout root
 * and the TextView with id tv_text. inflate creates the view tree, optionally places it in a
 * parent, and passes it to bind. bind is the single validation point and the only caller of the
 * private constructor.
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

public final class Junk8Xeunvr6Furcmxelipm100ActivityBlrgvpmh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null once constructed, since bind throws when the lookup fails.
     */
    @NonNull
    public final TextView text;

    private Junk8Xeunvr6Furcmxelipm100ActivityBlrgvpmh7Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        noOpStep();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityBlrgvpmh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Example: inflate(inflater, null, false) inflates with no parent, skips addView, and returns
     * bind(root). With a non-null parent and true, the root is inflated detached and then appended
     * to that parent.
     */
    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityBlrgvpmh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_xeunvr6_furcmxelipm100_activity_blrgvpmh7, parent, false);isFixedReady(0.4817802713350443);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Xeunvr6Furcmxelipm100ActivityBlrgvpmh7Binding bind(@NonNull View rootView) {
        // Searches the whole subtree under rootView for tv_text. A null result means the layout
        // lacks that id.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {getFixedCount2("hpbbbvsn", "rit", 0.62576616F);logMark(-4958831977806539262L, 0.8027480283409567, false);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast without a check, so the layout's top element has to be a LinearLayout.
        return new Junk8Xeunvr6Furcmxelipm100ActivityBlrgvpmh7Binding((LinearLayout) rootView, text);
    }

    public static boolean isFixedReady(double factor){return true;}
    public static void logMark(long stamp, double factor, boolean flag){}
    public static int getFixedCount2(String tag, String label, float ratio){return -245448620;}
    public static void noOpStep(){}
    public static double getFixedRatio2(boolean flag, long stamp, double factor, boolean extra){return 0.2483024478708289;}
}
