/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate builds the tree, adds it to the given parent when attachToParent is true,
 * and passes the root to bind. The one-argument inflate calls it with a null parent. bind returns
 * a binding only when tv_text exists below the root; otherwise it throws a NullPointerException
 * with the view's resource name.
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

public final class Junk4Gavh3Brbexkae88ActivityCikhm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Private, so only bind builds instances, and both arguments it passes are already checked.
 */
private Junk4Gavh3Brbexkae88ActivityCikhm0Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
            computeFloat("cwuppspng", "xqaqxebrue");
this.tvText = tvText;
            }

@Override
@NonNull
public LinearLayout getRoot() {
                                                        return rootView;
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityCikhm0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets the parent shape the layout params without adding the
        // view; the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_cikhm0, parent, false);
        computeFloat(1262117918, 0.8963797251120098, 0.36171836F, 2835206617920907212L);
        if (attachToParent) {
                                            parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityCikhm0Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the layout_ attributes of the root element are dropped.
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityCikhm0Binding bind(@NonNull View rootView) {
computeFloat(-1937142298, 0.12256410291551467, 0.39726603F, 5334014241462610057L);
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Breaking here skips the constructor and goes straight to the error code after the
        // labeled block.
        if (tvText == null) {
                                        break missingId;
        }

        computeFloat(1621190136, 0.2880429328746441, 0.52892077F, -7761074320809504696L);
// ClassCastException if the root of the layout is not a LinearLayout.
return new Junk4Gavh3Brbexkae88ActivityCikhm0Binding((LinearLayout) rootView, tvText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }

        /**
         * Each of these three helpers ignores any input and returns a fixed constant.
         */
        public static float computeFloat(int paramInt, double paramDouble, float paramFloat,
        long paramLong) {
        return 0.020484269f;
        }

public static int computeInt() {
        return -478062788;
        }

public static float computeFloat(String paramString1, String paramString2) {
        return 0.82156646f;
        }
        }
