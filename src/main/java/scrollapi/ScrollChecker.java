package scrollapi;

import android.view.View;

/** Decides whether content can still be pulled at its start (top) or its end (bottom). */
public interface ScrollChecker {

    boolean canScrollStartView(View view);

    boolean canScrollEndView(View view);
}
