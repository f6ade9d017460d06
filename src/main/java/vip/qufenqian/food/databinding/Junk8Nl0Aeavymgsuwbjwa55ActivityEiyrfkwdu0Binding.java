/*
 * Binds a layout with a LinearLayout root and one TextView at id tv_text. inflate creates the tree
 * unattached, attaches it when requested, and always finishes in bind. bind finds tv_text, throws
 * if it is absent, and wraps both views through the private constructor. The static helpers return
 * fixed strings or numbers, and recordMetrics has an empty body. None keeps state, so the calls to
 * getSubtitle, getTitle, computeDelay and recordMetrics do not affect the binding.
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
 * 对应布局文件R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_eiyrfkwdu0的视图绑定类。
 */
public final class Junk8Nl0Aeavymgsuwbjwa55ActivityEiyrfkwdu0Binding implements ViewBinding {

    /**
     * 此布局的根视图。
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 显示文本的TextView，对应布局中的tv_text。
     */
    @NonNull
    public final TextView text;

    /**
     * Private; only bind calls it, with a textView already checked for null. The string returned
     * by getSubtitle is discarded.
     */
    private Junk8Nl0Aeavymgsuwbjwa55ActivityEiyrfkwdu0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        getSubtitle();
        this.rootLayout = rootLayout;
        this.text = textView;
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityEiyrfkwdu0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the root free for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityEiyrfkwdu0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // The false flag means parent, if given, only supplies layout parameters; the view is
        // added by hand below.
        View root = inflater.inflate(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_eiyrfkwdu0, parent, false);
        getTitle();
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Nl0Aeavymgsuwbjwa55ActivityEiyrfkwdu0Binding bind(@NonNull View rootView) {
        // Its returned long is discarded, so bind's result depends only on the lookup below.
        computeDelay(-3700186406101991554L, 0.19041455F);

        int textId = R.id.tv_text;
        TextView textView = rootView.findViewById(textId);

        // On a missing tv_text, recordMetrics runs with an empty body, then a NullPointerException
        // naming the resource ends the bind.
        if (textView == null) {
            recordMetrics(0.62338954F, 5326424538145666241L, -6176601005317911341L, -5894356556964607509L);
            String missingId = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
        return new Junk8Nl0Aeavymgsuwbjwa55ActivityEiyrfkwdu0Binding((LinearLayout) rootView, textView);
    }

    public static long computeDelay(long arg0, float arg1) {
        return -387277669996970942L;
    }

    /**
     * Empty body: accepts four numbers and does nothing with them.
     */
    public static void recordMetrics(float arg0, long arg1, long arg2, long arg3) {
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed string whatever its four arguments.
     */
    public static String formatSummary(double arg0, boolean arg1, int arg2, float arg3) {
        return "ayqmjuo";
    }

    public static String getTitle() {
        return "usvgulf";
    }

    public static String getSubtitle() {
        return "cwcnrnida";
    }
}
