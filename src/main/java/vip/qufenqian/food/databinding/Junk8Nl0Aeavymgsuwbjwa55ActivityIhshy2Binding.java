/*
 * Binds a layout whose root is a LinearLayout containing a TextView at id tv_text. bind is
 * declared between the two inflate overloads, but the flow is unchanged: inflate builds the tree
 * unattached, attaches when asked, then calls bind. bind checks tv_text and builds the instance.
 * The static helpers return fixed values, and logTrace has an empty body. None holds state, so the
 * getPrefix, logTrace and computeHash calls do not change any result.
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
 * 负责绑定 junk8_nl0_aeavymgsuwbjwa55_activity_ihshy2.xml 布局中的视图。
 */
public final class Junk8Nl0Aeavymgsuwbjwa55ActivityIhshy2Binding implements ViewBinding {

    /** 布局的根节点视图，对应 XML 根布局 LinearLayout。 */
    @NonNull
    private final LinearLayout rootLayout;

    /** 显示文本的 TextView，对应 XML 中 id 为 tv_text 的控件。 */
    @NonNull
    public final TextView text;

    /**
     * Private; constructed only by bind once tvText is known non-null. getPrefix's returned string
     * is discarded.
     */
    private Junk8Nl0Aeavymgsuwbjwa55ActivityIhshy2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getPrefix();
        rootLayout = rootView;
        text = tvText;
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityIhshy2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityIhshy2Binding bind(@NonNull View rootView) {
        // Empty-bodied call; bind's outcome depends only on the lookup below.
        logTrace(0.37955047941827136, 0.18409371F, 0.8273936428667152, false);

        int tvTextId = R.id.tv_text;
        TextView tvText = rootView.findViewById(tvTextId);

        // A missing tv_text throws a NullPointerException carrying the view's full resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(tvTextId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        getPrefix();

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk8Nl0Aeavymgsuwbjwa55ActivityIhshy2Binding((LinearLayout) rootView,
                tvText);
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityIhshy2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // attachToRoot false means parent only provides layout parameters, so attachment stays
        // with the branch below.
        View root = inflater.inflate(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_ihshy2, parent,
            false);
        // Needs a non-null parent when attachToParent is true; computeHash runs only here and its
        // result is discarded.
        if (attachToParent) {
            computeHash(870803255625500344L, "xfabniqh", 0.11077676173782225, 0.15020887321680176);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a fixed long and ignores all four arguments.
     */
    public static long computeHash(long arg0, String arg1, double arg2, double arg3) {
        return -3748590914752947548L;
    }

    /**
     * Returns a fixed float regardless of input.
     */
    public static float computeFactor(double arg0, String arg1) {
        return 0.5446987F;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed short string.
     */
    public static String getPrefix() {
        return "ocg";
    }

    public static void logTrace(double arg0, float arg1, double arg2, boolean arg3) {
    }
}
