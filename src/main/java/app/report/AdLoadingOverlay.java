package app.report;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown while an ad loads. The app registers the overlay's ViewFactory once
 * (setViewFactory); each ad makes a display callback for its activity that shows the overlay on start and
 * hides it when the ad displays, times out, closes or is cancelled.
 */
public class AdLoadingOverlay {
    /** Loading status passed to the factory: shown while loading, hidden afterwards. */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdLoadingOverlay INSTANCE = new AdLoadingOverlay();
    private static ViewFactory viewFactory;

    public static AdLoadingOverlay getInstance() {
        return INSTANCE;
    }

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdDisplayCallback createDisplayCallback(Activity activity) {
        return new AdDisplayCallback(activity);
    }

    public interface ViewFactory {
        View getView(AdDisplayCallback callback, View convertView, int loadingStatus);
    }

    public static class AdDisplayCallback {
        private final Activity activity;
        private View overlay;

        public AdDisplayCallback(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            update(STATUS_LOADING);
        }

        public void onTimeout() {
            update(STATUS_DONE);
        }

        public void onDisplay() {
            update(STATUS_DONE);
        }

        public void onClose() {
            update(STATUS_DONE);
            detach();
        }

        public void cancel() {
            detach();
        }

        /**
         * Takes the overlay off the activity's content view.
         */
        public void detach() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * Run when the user backs out of the overlay: the overlay goes away.
         */
        public Runnable getLoadingCallback() {
            return this::cancel;
        }

        private void update(int status) {
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = viewFactory.getView(this, overlay, status);
            if (view != overlay) {
                detach();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null && view != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            overlay = view;
        }
    }
}
