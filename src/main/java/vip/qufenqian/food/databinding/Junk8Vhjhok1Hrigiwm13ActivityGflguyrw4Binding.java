/*
 * Binds the junk8_vhjhok1_hrigiwm13_activity_gflguyrw4 layout, holding its LinearLayout root and
 * the TextView with id tv_text. The inflate overloads produce a view tree and forward it to bind.
 * bind is the only place that checks the tree's shape before calling the private constructor.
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

public final class Junk8Vhjhok1Hrigiwm13ActivityGflguyrw4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final: callers read or change the label through this field, but the reference
     * cannot be reassigned after construction.
     */
    @NonNull
    public final TextView text;

    /**
     * Private so that every instance comes out of bind, after its null check on tv_text.
     */
    private Junk8Vhjhok1Hrigiwm13ActivityGflguyrw4Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        getFixedTotal(0.5179714182355702, "edjpihcrs", 0.21527612F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityGflguyrw4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and then adds the root manually only when attachToParent is true. Either
     * way, the returned holder wraps the same root view.
     */
    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityGflguyrw4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_vhjhok1_hrigiwm13_activity_gflguyrw4, parent, false);getFixedTitle("mdvy", "ylti", -984081010615020813L, 3711242255745384119L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose top is a LinearLayout and whose subtree contains tv_text, including
     * one inflated outside this class. If tv_text is missing, it throws NullPointerException; if
     * the root is another type, the cast throws ClassCastException.
     */
    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityGflguyrw4Binding bind(@NonNull View rootView) {
        getFixedWeight(1051640913);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }getFixedTotal(0.952855772923757, "wxxfsuup", 0.24666524F);
        return new Junk8Vhjhok1Hrigiwm13ActivityGflguyrw4Binding((LinearLayout) rootView, text);
    }

    public static float getFixedWeight(int code){return 0.89658743F;}
    public static void logCheckpoint(double factor, float ratio, String tag){}
    public static int getFixedTotal(double factor, String tag, float ratio){return 1632880979;}
    public static String getFixedTitle(String tag, String label, long stamp, long offset){return "vsshyvg";}
}
