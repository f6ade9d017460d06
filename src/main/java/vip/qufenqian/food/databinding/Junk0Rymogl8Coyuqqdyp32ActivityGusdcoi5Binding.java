/*
 * Provides a typed binding over a layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Every binding is built through bind: inflate builds the tree, attaches it if asked
 * and delegates to bind, which checks for tv_text before calling the private constructor.
 * checkCode always returns false and idValue always returns the same long, so their calls do not
 * affect which binding is returned.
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

public final class Junk0Rymogl8Coyuqqdyp32ActivityGusdcoi5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Rymogl8Coyuqqdyp32ActivityGusdcoi5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        checkCode(137696354, "uala");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityGusdcoi5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityGusdcoi5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_rymogl8_coyuqqdyp32_activity_gusdcoi5, parent, false);
        // checkCode runs only when attaching. A true flag needs a non-null parent, or addView
        // throws NullPointerException.
        if (attachToParent) {
            checkCode(-161619633, "cwnwjql");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rymogl8Coyuqqdyp32ActivityGusdcoi5Binding bind(@NonNull View rootView) {
        // This call runs on both inflate paths and when an existing view is bound directly.
        checkCode(931954903, "wbghiswk");
        int id;
        // Leaves the block when the required view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // bind does not check the root's type, so a root that is not a LinearLayout fails here
            // with ClassCastException.
            return new Junk0Rymogl8Coyuqqdyp32ActivityGusdcoi5Binding((LinearLayout) rootView, tvText);
        }
        idValue();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkCode(int code, String label) {
        return false;
    }

    public static long idValue() {
        return -3476509314999092534L;
    }
}
