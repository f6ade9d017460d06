/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView named tv_text. The
 * static inflate methods create the views and pass the root to bind. bind locates the text view,
 * rejects a layout that lacks it, and is the only place the private constructor is called. getRoot
 * and the public tvText field are what callers use afterwards. The two inflate overloads differ
 * only in whether a parent supplies layout params and whether the root is added to it.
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

public final class Junk0Pcou0Msfbnfdwnxxcnx21ActivityWqlhxseyl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views; callers cannot reach it directly, only through bind.
     */
    private Junk0Pcou0Msfbnfdwnxxcnx21ActivityWqlhxseyl3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkAction(6475122678645870600L, -1963035586, -1281644390110430899L);
        root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityWqlhxseyl3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityWqlhxseyl3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, so the parent, when present, is used
        // just for layout params, and the add below is the only attach step.
        View root = inflater.inflate(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_wqlhxseyl3, parent, false);
        junkValueB("msb", 0.528827920089424, "nidpd");
        // For example, a call with a RecyclerView parent and false leaves attaching to the adapter
        // machinery, while true adds the root right away; true with a null parent throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityWqlhxseyl3Binding bind(@NonNull View rootView) {
        int id;

        junkValueB("vebywg", 0.1811917226932338, "xpkstydi");
        id = R.id.tv_text;
        // Looks up tv_text anywhere in the tree below rootView; absence gives null.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            junkLabelE(-148527519, 0.56256557f, 0.12730557f, 0.7955856f);
            // The exception message joins the fixed prefix with the id's full resource name, such
            // as package:id/tv_text, so the missing view can be told apart from others.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        junkAction(-4371859818566605473L, -1507321937, 615571906765063347L);
        // Casting to LinearLayout assumes the layout file's root tag; a different root makes this
        // throw ClassCastException.
        return new Junk0Pcou0Msfbnfdwnxxcnx21ActivityWqlhxseyl3Binding((LinearLayout) rootView, tvText);
    }

    public static String junkLabelD(boolean flag, float scale) {
        return "crvxqerj";
    }

    public static void junkAction(long seed, int count, long offset) {
    }

    public static long junkValueA(boolean flag, String text, float scale, String suffix) {
        return 5556667101844237530L;
    }

    public static String junkLabelE(int count, float scale, float width, float height) {
        return "mqefkac";
    }

    public static float junkValueB(String text, double ratio, String suffix) {
        return 0.029890597f;
    }
}
