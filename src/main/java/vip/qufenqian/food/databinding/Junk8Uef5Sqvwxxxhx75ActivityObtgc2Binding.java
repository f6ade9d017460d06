/*
 * Binds one layout's views into a ViewBinding that keeps the LinearLayout root and the tv_text
 * TextView. inflate calls inflateAttached with a null parent. inflateAttached inflates detached,
 * adds the root to parent only when attachToParent is true, and then calls bind. bind is the
 * single place where the child is resolved and validated before the private constructor stores
 * both references.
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

public final class Junk8Uef5Sqvwxxxhx75ActivityObtgc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Uef5Sqvwxxxhx75ActivityObtgc2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        weightOf(0.35570312F, 3633358144971490244L, "neykguk", 0.2710863396528643);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityObtgc2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root has no LayoutParams from a container
        // until the caller places it.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityObtgc2Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_uef5_sqvwxxxhx75_activity_obtgc2, parent, false);
        // The inflater was told not to attach, so this block is the only place the root joins
        // parent. A null parent here throws NullPointerException.
        if (attachToParent){
            checkRange(true, 7202976052376982002L, -1963629927, 0.4021501F);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityObtgc2Binding bind(@NonNull View view) {
        toLongValue(0.6856732F);
        TextView tvText = view.findViewById(R.id.tv_text);
        // The throw happens before any instance is built, so a failed bind leaves no partly filled
        // binding behind.
        if (tvText == null) {
            weightOf(0.52643526F, -3889647122663648386L, "abpyikwd", 0.8263582240975429);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting the root assumes a LinearLayout; any other root type throws ClassCastException.
        return new Junk8Uef5Sqvwxxxhx75ActivityObtgc2Binding((LinearLayout) view, tvText);
    }

    public static boolean checkRange(boolean limit, long avg, int threshold, float minutes) {
        return false;
    }

    public static long toLongValue(float metric) {
        return -1697357148022307104L;
    }

    public static double weightOf(float metric, long ratio, String tag, double score) {
        return 0.3565474777649501;
    }
}
