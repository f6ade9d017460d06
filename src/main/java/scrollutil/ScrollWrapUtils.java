package scrollutil;

import android.view.View;

import listener.ScrollFlagsListener;
import scrollapi.RefreshLayoutProvider;

/**
 * Keeps the listener told whether the content is at its top (pull at the start possible) and at
 * its bottom (pull at the end possible) as it scrolls.
 */
public final class ScrollWrapUtils {

    public static void attach(final View view, RefreshLayoutProvider layoutProvider, final ScrollFlagsListener listener) {
        if (view == null || listener == null) {
            return;
        }
        view.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                listener.setEnabledFlags(!v.canScrollVertically(-1), !v.canScrollVertically(1));
            }
        });
    }
}
