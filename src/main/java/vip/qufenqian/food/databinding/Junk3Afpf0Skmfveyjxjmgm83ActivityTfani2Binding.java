/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a binding object with final
 * references to both. Inflation always goes through bind, which performs the only view lookup and
 * the only validation. hash returns a constant whatever its input, and mark has an empty body. The
 * calls to them in the constructor, inflate and bind therefore leave the outcome unchanged.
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

public final class Junk3Afpf0Skmfveyjxjmgm83ActivityTfani2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Afpf0Skmfveyjxjmgm83ActivityTfani2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        mark(false, "dchs");
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Ignores input and returns the same long every time, so an empty or null argument behaves the
     * same.
     */
    public static long hash(String input) {
        return -1608432698421876712L;
    }

    public static void mark(boolean flag, String tag) {
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivityTfani2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivityTfani2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; the inflater does not attach, and attachment
        // happens only in the branch below.
        View root = inflater.inflate(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_tfani2, parent, false);
        hash("krdxil");
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Afpf0Skmfveyjxjmgm83ActivityTfani2Binding bind(@NonNull View rootView) {
        hash("xcsllpsteo");
        View textViewView = rootView.findViewById(R.id.tv_text);
        if (textViewView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Failing fast with the resource name keeps textView non-null for every constructed
            // binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView textView = (TextView) textViewView;
        hash("rkbv");
        // This cast and the TextView cast above throw ClassCastException if the layout's view
        // types differ from what this class expects.
        return new Junk3Afpf0Skmfveyjxjmgm83ActivityTfani2Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
