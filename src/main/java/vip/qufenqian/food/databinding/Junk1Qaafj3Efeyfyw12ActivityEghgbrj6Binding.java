/*
 * Creates and validates a typed binding for a layout made of a LinearLayout root and a TextView
 * with id tv_text. inflate produces the tree without attaching it, attaches it to the parent only
 * when attachToParent is true, and ends in bind. bind looks up the child, throws
 * NullPointerException with the resource name if it is missing, and otherwise builds the binding.
 * computeToken and resolveCode ignore their inputs and return constants, and the values from the
 * calls along this path are not used.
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

public final class Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding implements ViewBinding {
    /**
     * Root of the layout, returned as-is by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * tv_text view; always set because bind throws before construction when it is missing.
     */
    @NonNull
    public final TextView textView;

    private Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        // Returns a constant that the constructor does not use.
        Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding.resolveCode(true, true, 0.22967652431762142, -244901155008423759L);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot false makes inflate return the
        // layout root that bind expects.
        View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_eghgbrj6, parent, false);
        Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding.resolveCode(true, true, 0.0776003223283408, 7925523226761646695L);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding bind(@NonNull View rootView) {
        Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding.computeToken(0.2253587675632911);
        // findViewById returns null instead of throwing when the id is absent, which the next
        // check handles.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The failure message carries the full resource name, such as package:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding.resolveCode(false, false, 0.1506116512189939, -1592447131967191056L);
        // The root is cast to LinearLayout and throws ClassCastException for any other root type.
        return new Junk1Qaafj3Efeyfyw12ActivityEghgbrj6Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Always the same long, regardless of nonce.
     */
    public static long computeToken(double nonce) {
        return 1616450322095553046L;
    }

    /**
     * Neither flag, ratio nor seed affects the result; the same int comes back every time.
     */
    public static int resolveCode(boolean a, boolean b, double ratio, long seed) {
        return 723800015;
    }

}
