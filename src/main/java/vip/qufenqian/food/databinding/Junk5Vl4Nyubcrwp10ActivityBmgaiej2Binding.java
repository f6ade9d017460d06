/*
 * Binds the layout junk5_vl4_nyubcrwp10_activity_bmgaiej2, which has a LinearLayout root and a
 * required TextView tv_text, into a typed holder. inflate produces the view tree, attaches it only
 * when asked, and delegates to bind. bind validates tv_text before calling the private
 * constructor, so no instance exists without its text view. coordScale, baseOffset and labelText
 * return constants, and the calls shown ignore their results.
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

public final class Junk5Vl4Nyubcrwp10ActivityBmgaiej2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Vl4Nyubcrwp10ActivityBmgaiej2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        this.rootLayout = layout;
        // The value returned here is discarded, so placing this call between the field assignments
        // changes nothing.
        baseOffset();
        this.text = view;
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityBmgaiej2Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root whose layout params do not come from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityBmgaiej2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // Inflates with false so the parent only shapes layout params, and the attach branch below
        // performs the single addView.
        View root = inflater.inflate(R.layout.junk5_vl4_nyubcrwp10_activity_bmgaiej2, parent, false);
        coordScale(239680056, -1755632596, "pdasjyqd");
        // A true attach with a null parent makes addView throw NullPointerException.
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityBmgaiej2Binding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // Runs only on the failure path, before the exception is built, and its result is
            // unused.
            coordScale(-1549409052, 7606001, "feeps");
            baseOffset();
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName yields a name such as package:id/tv_text, which identifies the
            // absent view.
            throw new NullPointerException("Missing required view with ID: ".concat(id));
        }
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new Junk5Vl4Nyubcrwp10ActivityBmgaiej2Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float coordScale(int i, int i2, String str) {
        return 0.16217071F;
    }

    public static double baseOffset() {
        return 0.05024434301596714d;
    }

    public static String labelText() {
        return "kmc";
    }
}
