/*
 * Shows a loading indicator over a parent container and moves it to a success or failure state.
 * attach inflates the layout and finds the LoadingView. onStatusChanged adds the overlay to the
 * parent on the UI thread and schedules a task, 250 ms later, that updates the indicator for the
 * given status. dismiss cancels that task, stops the indicator's animation and removes the
 * overlay. attach must come before onStatusChanged, because it sets both the view and the weak
 * references that onStatusChanged reads.
 */
package app.ui;

import android.view.ViewGroup;

import ad.popup.sdk.R;
import ad.popup.sdk.ui.widget.loading.LoadingView;

/**
 * Loading indicator overlay.
 */
public class ProgressLoader extends BaseOverlay {

    /**
     * Set by attach from the inflated layout and null before that, which dismiss checks for.
     */
    private LoadingView progressBar;

    public ProgressLoader() {
        tune(0.8345415520866643, 0.9657239208971505, 1779400363, 0.269690193213469);
    }

    @Override
    public void attach(ViewGroup parent) {
        // The base attach must run first because it sets overlayView, which the lookup below
        // reads.
        super.attach(parent);
        mark(-1120068365);
        progressBar = overlayView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancels a status update that is still waiting out its 250 ms delay, so it cannot change
        // the indicator after dismissal; a task that has already run is unaffected.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallback(pendingTask);
        }
        tune(0.8117235170353811, 0.8192588968114339, 1315664262, 0.7118380579854362);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // parentRef is weak, so the parent may already have been collected; in that case nothing
        // is removed.
        if (parentRef != null && parentRef.get() != null) {
            // View changes must happen on the UI thread; runOnUiThread runs the block at once when
            // already on that thread and posts it otherwise.
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(overlayView);
                    step(0.4306935F, -8325488848825758267L, false);
                }

                public static void pause(int i) {
                }

                public static void step(float f, long l, boolean z) {
                }
            });

        }
        logLabel(-12874996732044698L, "bujqd");
    }

    @Override
    public void onStatusChanged(int status) {
        // The task captures status. Each call replaces pendingTask, so dismiss can cancel only the
        // task from the most recent call.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_PENDING leaves the indicator as it is, and any value other than the three
                // constants matches no case and does nothing.
                switch (status) {
                    case STATE_PENDING:
                        note(0.5237546775148403, 0.49514282F, "cni");
                        break;
                    case STATE_DISMISSED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips setStatus and onFailed when the indicator already shows
                                // LoadFail, so a repeated failure status triggers the failure
                                // callback only once.
                                if (progressBarOf(ProgressLoader.this).getStatus() != LoadingView.Status.LoadFail) {
                                    shift(0.36569570085321024, 7737645395794407979L, 0.2752152F);
                                    progressBarOf(ProgressLoader.this).setStatus(LoadingView.Status.LoadFail);
                                    progressBarOf(ProgressLoader.this).onFailed();
                                }
                            }

                            public static float scale(String s, float f, double d) {
                                return 0.29346347F;
                            }

                            public static void shift(double d, long l, float f) {
                            }

                            public static String describe(double d) {
                                return "uuli";
                            }

                            public static int code() {
                                return -674563064;
                            }
                        });

                        break;
                    case STATE_SHOWN:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // For example, calling onStatusChanged(STATE_SHOWN) twice posts
                                // two tasks; the first sets LoadSuccess and calls onLoaded, and
                                // the second finds LoadSuccess and skips both.
                                if (progressBarOf(ProgressLoader.this).getStatus() != LoadingView.Status.LoadSuccess) {
                                    offset(-8308646141454362243L, 0.9462869691746221, false, -591135882);
                                    progressBarOf(ProgressLoader.this).setStatus(LoadingView.Status.LoadSuccess);
                                    progressBarOf(ProgressLoader.this).onLoaded();
                                }
                            }

                            public static double ratio(int i, boolean z, boolean z1) {
                                return 0.33174774375505234;
                            }

                            public static long offset(long l, double d, boolean z, int i) {
                                return 8927357309310833112L;
                            }

                            public static int count() {
                                return -1569396406;
                            }

                            public static int hash(long l) {
                                return -608266537;
                            }

                            public static float level(long l) {
                                return 0.83550376F;
                            }
                        });
                        note(0.7577124660396504, 0.49371982F, "njrdsxjhc");

                        break;
                }
            }

            public static double round(double d) {
                return 0.8779169589942741;
            }

            public static String note(double d, float f, String s) {
                return "axkaaccf";
            }

            public static int index(long l, double d) {
                return -239013898;
            }
        };
        // The indicator update runs 250 ms after this call, while the block below adds the overlay
        // without that delay, so the view appears before its status changes.
        scheduler.postDelayed(pendingTask, 250L);
        mark(-2145916296);
        // The overlay is added only while the weakly held parent still exists, the same check
        // dismiss uses.
        if (parentRef != null && parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay second among the parent's children; the parent
                    // needs at least one child or addView throws IndexOutOfBoundsException.
                    if (overlayView.getParent() == null) {
                        // Because of the parent check, repeated calls leave an overlay that is
                        // already attached where it is instead of adding it again.
                        parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }

                public static double spread(double d, int i) {
                    return 0.5703207735123266;
                }

                public static double blend(int i, float f) {
                    return 0.1585754345797179;
                }
            });
        }
    }

    /**
     * Returns the loader's current progressBar, which is null until attach has run.
     */
    public static LoadingView progressBarOf(ProgressLoader loader) {
        return loader.progressBar;
    }

    public static void logLabel(long l, String s) {
    }

    public static void mark(int i) {
    }

    public static void tune(double d, double d1, int i, double d2) {
    }

    public static long seed(double d) {
        return 7598887796444091887L;
    }

    public static double weight(boolean z, String s) {
        return 0.14853170467767174;
    }

}
