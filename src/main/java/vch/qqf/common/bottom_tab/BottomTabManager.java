package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * Switches the main screen's bottom tab by key: the main screen observes, other screens put the
 * key of the tab to show (a module name such as "QFQ_WEB").
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the one observer of tab keys, replacing any earlier one.
     */
    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    /**
     * Hands the tab key to the observer on the main thread; without an observer the key is
     * dropped.
     */
    public void putValue(String tabKey) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(tabKey);
        } else {
            mainHandler.post(() -> dispatch(tabKey));
        }
    }

    private void dispatch(String tabKey) {
        Observer<String> current = observer;
        if (current != null) {
            current.onChanged(tabKey);
        }
    }
}
