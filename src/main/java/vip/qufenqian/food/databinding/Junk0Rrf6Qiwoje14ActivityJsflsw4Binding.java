/*
 * Represents the jsflsw4 activity layout as an immutable pair of its LinearLayout root and the
 * tv_text TextView. Both inflate overloads reach bind, which rejects a tree without tv_text and
 * otherwise constructs the holder; getRoot then returns that same root. The compute helpers,
 * including computeRank and computeTotal, each return a single fixed literal and ignore their
 * parameters. The calls made here discard what they return.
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

public final class Junk0Rrf6Qiwoje14ActivityJsflsw4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Rrf6Qiwoje14ActivityJsflsw4Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        computeCount(-1471283146237726343L, 0.008751079052913835);
        rootLayout = layout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityJsflsw4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityJsflsw4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater never attaches the view itself, so parent contributes only layout
        // parameters here.
        View view = inflater.inflate(R.layout.junk0_rrf6_qiwoje14_activity_jsflsw4, parent, false);
        if (attachToParent) {
            // This branch runs only when attachToParent is true, and parent must then be non-null
            // for addView to succeed.
            computeLevel(false, 289686825, 0.588804589674177, -196033899);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityJsflsw4Binding bind(@NonNull View rootView) {
        computeCount(2547125627180625924L, 0.6468446548319952);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeWeight(3404045399474920781L, true, 0.14995027F);
        // rootView must be a LinearLayout; any other root type throws ClassCastException before a
        // holder is built.
        return new Junk0Rrf6Qiwoje14ActivityJsflsw4Binding((LinearLayout) rootView, textView);
    }

    public static int computeCount(long count, double value) {
        return -1577291245;
    }

    public static float computeWeight(long seed, boolean enabled, float ratio) {
        return 0.19397914F;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int computeLevel(boolean enabled, int multiplier, double value, int score) {
        return -1995478110;
    }

    public static int computeRank(double offset, boolean enabled, long index, double divisor) {
        return -138710735;
    }

    public static long computeTotal(double amount, float ratio) {
        return -3338482273945526065L;
    }
}
