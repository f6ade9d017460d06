/*
 * Holds the two views of one layout: a LinearLayout root and the TextView tv_text. The
 * three-argument inflate builds the tree against an optional parent, adds it to that parent only
 * when asked, and passes the root to bind. The one-argument form calls it with no parent and no
 * attaching. bind resolves tv_text; a null result leaves the labeled block and reaches the throw
 * after it.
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

public final class Junk4Fut9Ddcibgdcc93ActivityVvgux8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Private, so every instance comes from bind, which supplies a non-null tvText.
 */
private Junk4Fut9Ddcibgdcc93ActivityVvgux8Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
            computeDouble(-5455332542620306059L);
this.tvText = tvText;
            }

@Override
@NonNull
public LinearLayout getRoot() {
                                        return rootView;
        }

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityVvgux8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view; the explicit addView below
        // does that when attachToParent is set, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_vvgux8, parent, false);
        if (attachToParent) {
                                                computeInt(false, 0.9420591F, false, -263760091);
                                            parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityVvgux8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityVvgux8Binding bind(@NonNull View rootView) {
computeInt(0.6342762F);
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A null lookup means the layout has no view with this id; the break skips the return and
        // reaches the throw.
        if (tvText == null) {
                                        break missingId;
        }

        computeString(0.06478389845836319, "ryhy", 0.07408541551001324);
// The cast throws a ClassCastException if the inflated root is some other ViewGroup.
return new Junk4Fut9Ddcibgdcc93ActivityVvgux8Binding((LinearLayout) rootView, tvText);
        }

        // getResourceName gives the package:type/entry form, so the message names the exact view
        // that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }

        /**
         * Each helper below ignores its arguments and returns a fixed value.
         */
        public static int computeInt(float paramFloat) {
        return -1706746443;
        }

public static String computeString(double paramDouble1, String paramString,
        double paramDouble2) {
        return "rmjo";
        }

public static double computeDouble(long paramLong) {
        double d = 0.2031534172807279;
        return d;
        }

public static int computeInt(boolean paramBoolean1, float paramFloat, boolean paramBoolean2,
        int paramInt) {
        return 1276330793;
        }
        }
