/*
 * Binds a layout whose root is a LinearLayout with a TextView at id tv_text. Both inflate
 * overloads end in bind. bind confirms the view exists, throws otherwise, and passes the two views
 * to the private constructor, which stores them in final fields. getDefaultRate and computeWeight
 * return fixed doubles, read no state, and their results are discarded, so the calls before and
 * after the lookup do not change the outcome.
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

/**
 * ViewBinding类，对应布局文件：
 * R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_hlayqyco3
 */
public final class Junk8Nl0Aeavymgsuwbjwa55ActivityHlayqyco3Binding implements ViewBinding {

    /**
     * 对应布局根视图的引用
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 对应布局中id为tv_text的视图
     */
    @NonNull
    public final TextView text;

    /**
     * Private; bind is the only caller and has already verified tvText. getDefaultRate's return is
     * discarded.
     */
    private Junk8Nl0Aeavymgsuwbjwa55ActivityHlayqyco3Binding(@NonNull LinearLayout layoutRoot,
            @NonNull TextView tvText) {
        getDefaultRate();
        this.rootLayout = layoutRoot;
        this.text = tvText;
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityHlayqyco3Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the same root can be added manually and then bound; parent
     * supplies only layout parameters unless attached.
     */
    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityHlayqyco3Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        View root = layoutInflater.inflate(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_hlayqyco3, parent, false);
        computeWeight(true);
        // parent must be non-null in this branch, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityHlayqyco3Binding bind(@NonNull View rootView) {
        // Called again after the lookup; the result is ignored on both calls.
        computeWeight(true);

        int tvTextId = R.id.tv_text;
        TextView tvText = rootView.findViewById(tvTextId);

        // Throws with tv_text's full resource name rather than building a binding whose text is
        // null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(tvTextId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        computeWeight(true);

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk8Nl0Aeavymgsuwbjwa55ActivityHlayqyco3Binding((LinearLayout) rootView, tvText);
    }

    public static double getDefaultRate() {
        return 0.27407640427299995;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed double; the boolean argument is not read.
     */
    public static double computeWeight(boolean arg0) {
        return 0.750467415161714;
    }
}
