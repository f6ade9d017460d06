/*
 * Wraps the junk8_uef5_sqvwxxxhx75_activity_wrtahsi0 layout, whose root must be a LinearLayout
 * containing a TextView with id tv_text, and exposes both views as typed references. Both inflate
 * overloads build the view tree and end in bind. bind looks up tv_text, throws if it is absent,
 * and only then calls the private constructor. bind can also be called on its own for a view
 * inflated elsewhere.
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

public final class Junk8Uef5Sqvwxxxhx75ActivityWrtahsi0Binding implements ViewBinding {
    /**
     * Top of the inflated tree, handed back by getRoot. It is set once in the constructor.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The tv_text view located by bind. An instance never holds null here, because bind throws
     * before construction when the view is missing.
     */
    @NonNull
    public final TextView text;

    private Junk8Uef5Sqvwxxxhx75ActivityWrtahsi0Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        recordStep(-1291691560, 0.004908681F, "ydubmlk", 0.6266244F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityWrtahsi0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityWrtahsi0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the real parent with attachToRoot false lets LayoutInflater create layout params
        // from that parent without adding the view yet. Attaching is done by hand below, so the
        // same root object then goes through bind.
        View root = inflater.inflate(R.layout.junk8_uef5_sqvwxxxhx75_activity_wrtahsi0, parent, false);getFixedValue(0.10737360418775699, -631058703990818553L, -2531633599060009301L, 0.039253414F);
        // If attachToParent is true, parent must not be null, or parent.addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityWrtahsi0Binding bind(@NonNull View rootView) {
        recordStep(-1526874487, 0.059150934F, "pgvtg", 0.4737633F);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // getResourceName turns the numeric id into its full package:type/entry form, so the
            // exception message names the view that is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);getFixedCode(-7735971669460818844L, false);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk8Uef5Sqvwxxxhx75ActivityWrtahsi0Binding((LinearLayout) rootView, text);
    }

    public static void recordStep(int code, float ratio, String tag, float weight){}
    public static int getFixedCount(boolean flag, double factor, int code, float ratio){return 4397675;}
    public static int getFixedCode(long stamp, boolean flag){return -415673848;}
    public static int getFixedId(){return 1132840454;}
    public static int getFixedValue(double factor, long stamp, long offset, float ratio){return 1082168626;}
}
