/*
 * Holds the views of the junk5_wombeb9_hdxnudvnljpn111_activity_hldyg8 layout. inflate builds the
 * tree, optionally adds it to a parent, and passes the root to bind, which resolves tv_text and
 * constructs the instance behind getRoot and tvText. The static helpers ignore their arguments.
 * getStamp, getName, isReady and getWeight each return a constant, and noop does nothing. isReady
 * runs in the constructor and in the attach branch, getStamp runs twice in bind, and the rest are
 * not called in this class.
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

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityHldyg8Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityHldyg8Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        isReady("juog", -1638787111, -1369606314);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityHldyg8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the root is left detached and without container layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityHldyg8Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The inflater does not attach, and viewGroup only supplies layout params for the root.
        View root = layoutInflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_hldyg8, viewGroup, false);
        // isReady runs only in this branch, and its false result does not stop the add. viewGroup
        // must be non-null here, or addView throws NullPointerException.
        if (attachToRoot) {
            isReady("ljtunegpb", 736733786, -1028262227);
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityHldyg8Binding bind(@NonNull View rootView) {

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        getStamp("fhu", 0.8696812554815748, 0.5357609F, false);
        // A missing tv_text raises a NullPointerException naming the id's resource before any
        // instance exists.
        if (viewTvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getStamp("tivfnuxfe", 0.41524476259749066, 0.7678718F, true);
        // Throws ClassCastException unless the root view is a LinearLayout.
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityHldyg8Binding((LinearLayout) rootView, viewTvText);
    }
    public static long getStamp(String paramString, double paramDouble, float paramFloat, boolean paramBoolean)
    {
        return -6671801408302933490L;
    }

    public static String getName(String paramString)
    {
        return "jwifymcum";
    }

    public static boolean isReady(String paramString, int paramInt1, int paramInt2)
    {
        return false;
    }

    public static double getWeight(float paramFloat, int paramInt)
    {
        return 0.11344854149100159;
    }

    /**
     * Empty body with no parameters.
     */
    public static void noop()
    {
    }
}
