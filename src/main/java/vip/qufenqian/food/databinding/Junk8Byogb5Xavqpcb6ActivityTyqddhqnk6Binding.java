/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * builds the view tree without attaching it, attaches it to parent only on request, and then hands
 * the root to bind. bind looks up tv_text, throws when it is missing, and builds an instance that
 * keeps both views in final fields. The static helpers either return fixed values or, for track,
 * have an empty body. They hold no state, so calls to them do not change what inflate or bind
 * produce.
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
 * ViewBinding类，对应布局文件 R.layout.junk8_byogb5_xavqpcb6_activity_tyqddhqnk6。
 */
public final class Junk8Byogb5Xavqpcb6ActivityTyqddhqnk6Binding implements ViewBinding {

    /**
     * 布局的根视图。
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 对应布局中 tv_text 视图的引用。
     */
    @NonNull
    public final TextView text;

    /**
     * Private; bind is its only caller here and has already proved textView non-null. track has an
     * empty body, so calling it before the assignments has no effect on them.
     */
    private Junk8Byogb5Xavqpcb6ActivityTyqddhqnk6Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        track(0.6397038892862845, -1943922274463371391L, true, 3177070114847738804L);
        this.rootLayout = rootLayout;
        this.text = textView;
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityTyqddhqnk6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attachment, so the caller decides later where the
        // returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityTyqddhqnk6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the inflater from attaching. Parent still shapes the root's layout
        // parameters.
        View root = inflater.inflate(
                R.layout.junk8_byogb5_xavqpcb6_activity_tyqddhqnk6,
                parent,
                false
        );

        // checkState returns true for any input and the result is dropped, so this call does not
        // decide whether attachment happens.
        checkState(-8779642141048139415L, 0.88305265F);

        // Needs a non-null parent whenever attachToParent is true; a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Works on any root inflated from this layout, including one not made by inflate, as long as
     * the root is a LinearLayout containing tv_text.
     */
    @NonNull
    public static Junk8Byogb5Xavqpcb6ActivityTyqddhqnk6Binding bind(@NonNull View rootView) {
        computeCode(-2744010533329234991L, true);

        int textViewId = R.id.tv_text;
        TextView textView = rootView.findViewById(textViewId);

        // A missing tv_text ends the bind with a NullPointerException that names the resource, so
        // no half-built binding escapes.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // Reached only after the lookup succeeded; its returned true is discarded.
        checkState(5782406176693364611L, 0.10706806F);

        return new Junk8Byogb5Xavqpcb6ActivityTyqddhqnk6Binding(
                (LinearLayout) rootView,
                textView
        );
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed float and ignores both arguments.
     */
    public static float computeRatio(int arg0, float arg1) {
        return 0.24539477F;
    }

    public static void track(double arg0, long arg1, boolean arg2, long arg3) {
    }

    public static boolean checkState(long arg0, float arg1) {
        return true;
    }

    public static int computeCode(long arg0, boolean arg1) {
        return -1714659474;
    }
}
