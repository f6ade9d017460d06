/*
 * Creates a typed holder for a LinearLayout root and its TextView with id tv_text. inflate
 * produces the tree and passes it to bind, which checks for the TextView before calling the
 * private constructor. recordValues and applyStyle have empty bodies, and scaleValue, formatText
 * and labelText each return a fixed value regardless of input.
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

public final class Junk1Dm9Mclxcwxeiepp94ActivityPdxson5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, so callers read it directly; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private Junk1Dm9Mclxcwxeiepp94ActivityPdxson5Binding(@NonNull LinearLayout root,
    @NonNull TextView textView) {
        scaleValue(0.4239238F);
    this.root = root;
    this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityPdxson5Binding inflate(
    @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityPdxson5Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_dm9_mclxcwxeiepp94_activity_pdxson5, parent, false);
    // Only this branch touches parent, so a null parent is fine when attachToParent is false and
    // causes NullPointerException when it is true.
    if (attachToParent) {
        applyStyle("rjrbrbsln", 0.28908926F, 829807748, "vrijpo");
        parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static Junk1Dm9Mclxcwxeiepp94ActivityPdxson5Binding bind(
    @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    recordValues(0.3966665945418799, "uwtefdaoij", 0.06479406F, 0.8394721F);
    // A missing view fails fast: the id is resolved to its resource name for the message and
    // NullPointerException is thrown.
    if (textView == null) {
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    scaleValue(0.81689364F);
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk1Dm9Mclxcwxeiepp94ActivityPdxson5Binding((LinearLayout) rootView, textView);
    }

    public static void recordValues(double metric, String label, float threshold, float weight) {
        
    }

    public static String formatText(int num, String str2, long num2) {
        return "sxiwkxhf";
    }

    public static float scaleValue(float factor) {
        return 0.5924686F;
    }

    public static void applyStyle(String str2, float ratio, int num, String str3) {
        
    }

    public static String labelText() {
        return "kusy";
    }
}
