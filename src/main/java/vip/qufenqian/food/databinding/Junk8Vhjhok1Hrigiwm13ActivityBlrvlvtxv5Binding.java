/*
 * Gives typed access to the junk8_vhjhok1_hrigiwm13_activity_blrvlvtxv5 layout: a LinearLayout
 * root and a TextView found by id tv_text. inflate creates the tree, optionally adds it to a
 * parent, and passes it to bind. bind validates the lookup and builds the immutable holder through
 * the private constructor.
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

public final class Junk8Vhjhok1Hrigiwm13ActivityBlrvlvtxv5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Vhjhok1Hrigiwm13ActivityBlrvlvtxv5Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        getFixedTimestamp(7416140165871408732L, -1860734655656047056L, -648347033, -9116819);
        this.root = root;
        this.text = text;
    }

    /**
     * Implements ViewBinding by returning the same LinearLayout that bind received. No new view is
     * created here.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityBlrvlvtxv5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Example: inflate(inflater, container, true) inflates the layout detached, using container
     * only for layout params. addView then appends the root as container's last child, and bind
     * returns the holder.
     */
    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityBlrvlvtxv5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_vhjhok1_hrigiwm13_activity_blrvlvtxv5, parent, false);isFixedFlag(0.2971073076946642, -7443162765556354217L, -529323103);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityBlrvlvtxv5Binding bind(@NonNull View rootView) {
        isFixedFlag(0.5637200393345113, 3357925848981817909L, -46031583);
        TextView text = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text reaches this branch. The NullPointerException is thrown before
        // any binding object exists, so callers never see a half-filled instance.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }getFixedDelay(0.9719442F, 0.2431438F);
        return new Junk8Vhjhok1Hrigiwm13ActivityBlrvlvtxv5Binding((LinearLayout) rootView, text);
    }

    public static long getFixedTimestamp(long stamp, long offset, int code, int extra){return 2474810212604404789L;}
    public static boolean isFixedFlag(double factor, long stamp, int code){return false;}
    public static long getFixedDelay(float ratio, float weight){return 7734497164998881920L;}
}
