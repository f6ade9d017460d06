/*
 * Inflates or binds the junk8_vhjhok1_hrigiwm13_activity_auadogx1 layout and returns an object
 * holding its LinearLayout root and its tv_text TextView. Control flows from either inflate
 * overload into bind. bind runs the only check, that tv_text exists, before the private
 * constructor stores the two views in final fields.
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

public final class Junk8Vhjhok1Hrigiwm13ActivityAuadogx1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so every instance is created by bind after the lookup has succeeded.
     */
    private Junk8Vhjhok1Hrigiwm13ActivityAuadogx1Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;getFixedRatio(1852744967250222547L, -1176980604, 0.45985687F, 0.18082088F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityAuadogx1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand call. For example, inflate(inflater) runs inflate(inflater, null, false), then
        // inflater.inflate(layout, null, false), then bind(root). With no parent, the root gets no
        // parent-derived layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityAuadogx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_vhjhok1_hrigiwm13_activity_auadogx1, parent, false);getFixedScale(0.3539961F, true, 9125721382490238482L, "hpcsbno");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityAuadogx1Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and all of its descendants, so tv_text may sit at any
        // depth inside the layout.
        TextView text = rootView.findViewById(R.id.tv_text);getFixedLabel();
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }recordStep(0.23031074F, true, 0.10254401F);
        // The cast assumes the layout's top element is a LinearLayout. Any other root type makes
        // this line throw ClassCastException.
        return new Junk8Vhjhok1Hrigiwm13ActivityAuadogx1Binding((LinearLayout) rootView, text);
    }

    public static float getFixedRatio(long stamp, int code, float ratio, float weight){return 0.5514725F;}
    public static String getFixedLabel(){return "ujhlifwgwc";}
    public static void recordStep(float ratio, boolean flag, float weight){}
    public static float getFixedScale(float ratio, boolean flag, long stamp, String tag){return 0.6620659F;}
    public static void logTrace(float ratio, long stamp){}
}
