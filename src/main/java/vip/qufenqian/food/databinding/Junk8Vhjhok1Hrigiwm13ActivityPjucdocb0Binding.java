/*
 * Wraps the junk8_vhjhok1_hrigiwm13_activity_pjucdocb0 layout as a LinearLayout root plus the
 * tv_text TextView. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches, and calls bind. bind fails if tv_text is absent and otherwise builds the
 * holder.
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

public final class Junk8Vhjhok1Hrigiwm13ActivityPjucdocb0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Reached only from bind, once tv_text is known to be non-null.
     */
    private Junk8Vhjhok1Hrigiwm13ActivityPjucdocb0Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        isFeatureOff();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityPjucdocb0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is decided here by the flag, never by LayoutInflater, so bind always receives the
     * layout's own root rather than the parent.
     */
    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityPjucdocb0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_vhjhok1_hrigiwm13_activity_pjucdocb0, parent, false);isFeatureOff();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityPjucdocb0Binding bind(@NonNull View rootView) {
        // No caching is done: each call performs a fresh lookup and returns a new holder for the
        // given view.
        isFeatureOff();
        TextView text = rootView.findViewById(R.id.tv_text);
        // Throws with the full resource name so the failure points to the missing id.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }isFeatureOff();
        return new Junk8Vhjhok1Hrigiwm13ActivityPjucdocb0Binding((LinearLayout) rootView, text);
    }

    public static boolean isFeatureOff(){return false;}
}
