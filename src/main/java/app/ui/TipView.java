/*
 * Shows a text tip over an activity's content area for six seconds, using one shared instance.
 * showTip finds the activity's content view on the UI thread, attaches the singleton there with
 * the message and calls onStatusChanged. That method blocks touches on the overlay, moves it into
 * the parent and schedules dismiss after 6000 ms, while hideFrom dismisses it sooner. dismiss
 * cancels the pending timer and detaches the view from whatever parent currently holds it.
 */
package app.ui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.popup.sdk.R;

/** Tip overlay. */
public class TipView  extends BaseOverlay {

    private TextView tipText;
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile TipView instance = null;

    private TipView() {
    }

    public static TipView getInstance() {
        // The unlocked check avoids synchronizing once the instance exists; the second check
        // inside the lock stops two threads that both saw null from creating two instances.
        if (instance == null) {
            tag();
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                tag();
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tag();
        // The singleton inflates overlayView only once, so every attach finds tipText in the same
        // view.
        tipText = overlayView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Stops the six-second auto-dismiss timer so it does not fire after an explicit dismiss.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallback(pendingTask);
        }
        tag();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual parent rather than from parentRef, so it is
                    // detached even if it was last added to a different container.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    check(false, "oycvgto", "fwxwrwuso", false);
                }

                public static boolean check(boolean z, String s, String s1, boolean z1) {
                    return false;
                }
            });

        }

        tag();
    }


    public void showTip(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's content view.
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                stamp(1686542122);
                // If the window has no content frame, the tip is not shown.
                if (root == null) return;

                // getInstance returns the single shared instance, so showTip on any reference
                // drives the same overlay.
                TipView tip = TipView.getInstance();
                tip.setTipText(root, msg);
                stamp(1807417129);

                // The status value is passed along, but TipView's onStatusChanged behaves the same
                // for every status.
                tip.onStatusChanged(BaseOverlay.STATE_PENDING);
            }

            public static int stamp(int i) {
                return -774467533;
            }

        });

    }


    public void hideFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tip = TipView.getInstance();
                mixSeed(-3045577572766458655L, 0.4340799525349236, 8280780629202563851L, 0.23081541F);
                // dismiss already runs on the UI thread here, so its own runOnUiThread block runs
                // immediately.
                tip.dismiss();
            }

            public static long mixSeed(long l, double d, long l1, float f) {
                return 2407150606714062479L;
            }

            public static String label() {
                return "uqdtaqgwa";
            }

            public static int rank(double d) {
                return -1059286658;
            }

            public static boolean flag(boolean z, long l) {
                return true;
            }
        });
        code(874011468);
    }

    @Override
    public void onStatusChanged(int status) {
        // The listener consumes every touch, so taps on the full-size overlay do not reach the
        // views beneath it.
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static void trace(String s, float f, float f1) {
            }

            public static void record(String s, long l, int i) {
            }

            public static String format(double d, String s, int i, float f) {
                return "npwervfu";
            }

            public static void measure(int i, float f, int i1, double d) {
            }
        });
        tag();

        // The overlay is added and the timer is scheduled only while the parent is still
        // reachable; otherwise neither happens.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets the same view be re-added, because addView throws
                    // IllegalStateException for a child that already has a parent.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    // The overlay is inserted at index 1, drawn after the parent's first child,
                    // and stretched to fill the parent.
                    parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    stamp(-1918844364);
                }

                public static String join(String s, String s1, float f) {
                    return "wfjdcjvgs";
                }

                public static float factor(String s, boolean z, float f) {
                    return 0.93624324F;
                }

                public static void delay(long l) {
                }

                public static long combine(long l, String s, float f, double d) {
                    return -3251308213957969175L;
                }

                public static void stamp(int i) {
                }
            });

            // Each call replaces pendingTask, so dismiss can cancel only the timer from the most
            // recent call.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    next(6291094186318128479L);
                }

                public static long next(long l) {
                    return -8269024917254689494L;
                }
            };
            // The tip removes itself 6000 ms after this call unless it is dismissed first.
            scheduler.postDelayed(pendingTask, 6000L);
        }
        tag();
    }

    /**
     * Updates the tip content and makes sure the view is attached.
     */
    public void setTipText(ViewGroup parent, String msg) {
        // attach must run before setText because it sets tipText; since the instance is shared,
        // each call re-points the weak references to the new parent.
        attach(parent);
        code(527386412);
        // String concatenation turns a null msg into the text null rather than passing null to
        // setText.
        tipText.setText("" + msg);
    }

    public static int code(int i) {
        return 568084714;
    }

    public static String tag() {
        return "aucxewyha";
    }


}
