/*
 * Wraps layout junk9_krmfk5_gudlon80_activity_eilvs6, exposing its LinearLayout root through
 * getRoot and its tv_text TextView as a public final field. inflate creates the view tree,
 * attaches it only when asked, and delegates to bind. bind does the single findViewById lookup and
 * throws if it fails; otherwise it constructs the instance.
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

 final   public class Junk9Krmfk5Gudlon80ActivityEilvs6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * The constructor does no checking of its own. It relies on bind having checked both views.
     */
    private Junk9Krmfk5Gudlon80ActivityEilvs6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        final int index = getIndex(false, "qkg");
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityEilvs6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityEilvs6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false this returns the layout root itself. With true it would return
        // parent, and bind would then search and cast the wrong view.
        final View view = inflater.inflate(R.layout.junk9_krmfk5_gudlon80_activity_eilvs6, parent, false);
        // When true, parent must not be null; addView makes the root the parent's last child.
        if (attachToParent) {
            final long delay = getDelay(false, 0.8675202836120783d, -6123053633931326521L, 2073690044883978848L);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityEilvs6Binding bind(@NonNull View view) {
        final long offset = getOffset("xxsyvht", -1481383585911911730L, 6933258441915303432L, 0.09575233386193627d);
        int id;
        TextView tvText = view.findViewById(id = R.id.tv_text);
        // If tv_text is missing from the layout, every bind of this layout fails with
        // NullPointerException, so the id and the layout must change together.
        if (tvText == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final String key = getKey(8575627440873142767L, 0.9262820843560814d, "enndv");
        return new Junk9Krmfk5Gudlon80ActivityEilvs6Binding((LinearLayout) view, tvText);
    }

    public static int getIndex(boolean flag, String text) {
        return -564742068;
    }

    public static long getDelay(boolean flag, double value, long first, long second) {
        return 2256992085899483038L;
    }

    public static long getOffset(String text, long first, long second, double value) {
        return 1772929944537586984L;
    }

    public static String getKey(long number, double value, String text) {
        return "ddsriw";
    }
}
