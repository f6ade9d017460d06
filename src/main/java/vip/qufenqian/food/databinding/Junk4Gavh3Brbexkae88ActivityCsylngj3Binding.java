/*
 * Connects one inflated layout to typed fields: the LinearLayout root and the tv_text TextView.
 * Callers go through inflate, which may add the new root to a parent, or call bind directly on a
 * view tree they already have. bind is where the lookup happens. It uses the labeled block so that
 * one error path serves the failed lookup, and it throws a NullPointerException with the resource
 * name of the missing view.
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

public final class Junk4Gavh3Brbexkae88ActivityCsylngj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Private; bind is the only caller and passes a root it has cast and a TextView it has checked.
 */
private Junk4Gavh3Brbexkae88ActivityCsylngj3Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
            checkFlag("vexvie", 0.6320961538552667, "hforaxsu");
this.tvText = tvText;
            }

@Override
@NonNull
public LinearLayout getRoot() {
        return rootView;
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityCsylngj3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is honored by the explicit addView below, not by the inflater, so true
        // with a null parent throws there.
        View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_csylngj3, parent, false);
        computeDouble(0.41824245F, false, 0.71791565F);
        if (attachToParent) {
        parent.addView(root);

        }
        return bind(root);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityCsylngj3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params are created from the root's layout_ attributes.
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityCsylngj3Binding bind(@NonNull View rootView) {
computeLong(0.13255956935261193, 4918621315477425916L, 3043608209932381952L, 0.07644556625483911);
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        // The id is set before findViewById so the throw after the block knows which id to name.
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A null result is the only way out of the block other than the return below.
        if (tvText == null) {
                                        break missingId;
        }

        computeLong(0.4084508925052147, -8947633036858992097L, 8887505744379558527L, 0.6030583054973089);
        // The cast throws a ClassCastException if the root element of the layout is not a
        // LinearLayout.
        return new Junk4Gavh3Brbexkae88ActivityCsylngj3Binding((LinearLayout) rootView, tvText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }

        /**
         * Empty body; it ignores its three arguments.
         */
        public static void process(boolean paramBoolean1, double paramDouble, boolean paramBoolean2) {}

/**
 * Each helper from here down returns a fixed constant no matter what is passed in.
 */
public static long computeLong() {
        return 2625876544565553735L;
        }

public static long computeLong(double paramDouble1, long paramLong1, long paramLong2,
        double paramDouble2) {
        return -3597732749320628848L;
        }

public static double computeDouble(float paramFloat1, boolean paramBoolean,
        float paramFloat2) {
        return 0.8157529379157407;
        }

public static boolean checkFlag(String paramString1, double paramDouble,
        String paramString2) {
        return true;
        }
        }
