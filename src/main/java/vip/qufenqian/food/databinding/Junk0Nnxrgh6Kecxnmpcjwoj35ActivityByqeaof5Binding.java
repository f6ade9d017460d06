/*
 * Binds a layout holding a LinearLayout root and a TextView with ID tv_text. Either inflate
 * overload creates the tree from its layout resource, attaches it to a parent only if asked and
 * calls bind; bind finds the TextView, throws when it is missing and otherwise wraps the root and
 * the TextView in a new binding returned to the caller.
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

public final class Junk0Nnxrgh6Kecxnmpcjwoj35ActivityByqeaof5Binding implements ViewBinding {

    /**
     * Narrowed to LinearLayout so getRoot can return that type instead of a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    // Filler helpers that ignore their arguments and return fixed values.
    public static int getMagicCode() {
        return -53780032;
    }

    public static double computeRatio(boolean enabled, double factor, long seed) {
        return 0.3222246671607083;
    }

    public static int getOffsetCode() {
        return -1944088466;
    }

    public static String getTag() {
        return "aep";
    }

    public static String getLabel(float first, float second) {
        return "hyfygrnfvc";
    }

    private Junk0Nnxrgh6Kecxnmpcjwoj35ActivityByqeaof5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getOffsetCode();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityByqeaof5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityByqeaof5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the returned view is the layout root; the parent contributes only
        // layout params.
        final View root = inflater.inflate(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_byqeaof5, parent, false);
        getLabel(0.6037917F, 0.39047718F);
        // True requires a non-null parent; addView places the root as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nnxrgh6Kecxnmpcjwoj35ActivityByqeaof5Binding bind(@NonNull View rootView) {
        computeRatio(true, 0.8082149299389016, -6030926441672239958L);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Absence of tv_text is reported with its resource name, before any binding is made.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getMagicCode();
        return new Junk0Nnxrgh6Kecxnmpcjwoj35ActivityByqeaof5Binding((LinearLayout) rootView, textView);
    }
}
