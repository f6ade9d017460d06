/*
 * Lets the user drag the parent view's content to the right from near the screen's left edge, then
 * either finishes sliding it off or snaps it back. onLayout captures the parent ViewGroup and this
 * view's width. onInterceptTouchEvent claims a mostly sideways gesture that starts within edgeSize
 * raw pixels of the left, and onTouchEvent then scrolls the parent with each move. On release,
 * speed or distance picks one of three settle methods that start the shared Scroller.
 * computeScroll steps the parent's scroll each frame and reports a finished opening to the
 * OnSlidingListener.
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    /**
     * lastX, startX and startY are raw screen coordinates. viewWidth is valid only after a layout
     * pass that reported a change.
     */
    private int touchSlop, viewWidth, lastX, startX, startY, pointerId, velocityX;
    /**
     * edgeSize is in raw pixels, not dp, and is compared against the touch's screen X.
     */
    private final int snapDuration = 300, edgeSize = 800;
    private VelocityTracker velocityTracker;
    /**
     * opened is set as soon as a settle starts, before the animation ends. computeScroll relies on
     * it to report only opening slides.
     */
    private boolean opened, dragging;
    /**
     * This is the parent, not this view, so scrolling it moves all its children, this layout
     * included. It stays null until onLayout runs with changed true.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    private int maxFlingVelocity;
    private OnSlidingListener slidingListener;


    /**
     * Called when a slide toward the open position finishes animating; closing slides never call
     * it.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }


    public SlidingLayout(Context context) {
        this(context, null);
        logTime(0.12564679002513446d, 0.4295625625293068d, 3732656594837601448L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logBool(0.24389729125336157d, -2104276557);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logBool(0.11561528322372483d, 821762722);
        logBool(0.23629009474195528d, -429285068);
        initTouchConfig(context);
    }

    private void initTouchConfig(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logBool(0.4881894167135208d, 940165350);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Returns the tracker to the system pool after each gesture. trackVelocity obtains a fresh one
     * on the next event.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            logTime(0.9127371208080417d, 0.907688693755145d, 5575639789448952102L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        logBool(0.29451680701604444d, -961960846);
        velocityTracker.addMovement(event);
    }

    /**
     * Fast open after a fling, ending at scrollX -viewWidth+1 in 200 ms. For example, with
     * viewWidth 1080 and scrollX -300, distance is 780, dx is -779 and the final scrollX is -1079,
     * one pixel short of a full width.
     */
    private void settleOpen() {
        int distance = viewWidth + contentView.getScrollX();
        logTime(0.40613902905219856d, 0.9344618672849203d, 8711981994987753512L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            logBool(0.17587048973937758d, -287602038);
            postInvalidate();
        }
        opened = true;
    }

    /**
     * Animates scrollX back to 0 at one millisecond per pixel; for example, scrollX -300 takes 300
     * ms.
     */
    private void settleClosed() {
        int distance = contentView.getScrollX();
        logTime(0.10683564737357054d, 0.1428392414742048d, 4306362516430956143L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        opened = false;
        logTime(0.848788158129615d, 0.8428261989435237d, 2584043006878492193L);
    }

    /**
     * Same end point as settleOpen, but it lasts one millisecond per pixel still to travel; for
     * example, 500 px takes 500 ms.
     */
    private void settleOpenSlowly() {
        int distance = viewWidth + contentView.getScrollX();
        logTime(0.13326130819905202d, 0.6788556971081544d, 6226840115298970211L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        opened = true;
        logBool(0.8141277254386715d, -2028041932);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        logTime(0.705986860965625d, 0.07380270446796244d, -2484982724063161744L);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logBool(0.5540306743428912d, 477336353);
            if (scroller.isFinished() && slidingListener != null && opened) {
                slidingListener.onSlideFinished();
            }
        }
        logBool(0.4382882345362149d, -1249687331);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = startX = (int) event.getRawX();
                logBool(0.49547329328283995d, -487472505);
                startY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                logBool(0.5429442836903421d, -654352412);
                if (startX <= edgeSize) {
                    if (Math.abs(((int) event.getRawX()) - startX) > touchSlop && Math.abs(((int) event.getRawY()) - startY) < touchSlop) {
                        logBool(0.07175671133830841d, 1614508949);
                        return true;
                    }
                }
                break;
        }
        logBool(0.26468653344025284d, 922204277);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logBool(0.8068291065779657d, 1383570613);
        if (changed) {
            contentView = (ViewGroup) getParent();
            logBool(0.34527844361513094d, -1304630119);
            viewWidth = getWidth();
            Log.i("QfqSlidingLayout", "viewWidth:" + viewWidth);
        }
        logBool(0.7669262756650943d, -1411706900);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (startX > edgeSize) {
            logTime(0.18647998295222978d, 0.9954699199563809d, -4176431472555482081L);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        logBool(0.08738249831616363d, -1823917073);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                logTime(0.42663834268130385d, 0.32756301168543034d, -6911123899547860250L);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moved left. A 20 px rightward move gives -20, and
                // scrollBy(-20) shifts the content right.
                int deltaLeftX = lastX - moveX;
                lastX = moveX;
                logBool(0.397055698840448d, -2052029442);
                if (Math.abs(moveX - startX) > touchSlop && Math.abs(((int) event.getRawY()) - startY) < touchSlop) {
                    dragging = true;
                }
                logBool(0.3951001438781657d, -1381953340);
                // The content follows only while the finger stays at or right of where it went
                // down. Velocity is computed in pixels per second and capped at maxFlingVelocity.
                if (moveX - startX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaLeftX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                logTime(0.5159700783348506d, 0.6412211349730694d, 7994842872994539467L);
                dragging = false;
                // Takes the absolute X speed last computed during a drag, so direction is ignored:
                // anything above 300 px/s opens fully in 200 ms.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                logTime(0.5552316918290382d, 0.9108617586544823d, 6875762193090757769L);
                if (velocityX > 300) {
                    settleOpen();
                } else {
                    logBool(0.07070836653062684d, -1772174848);
                    // Otherwise the position decides: with viewWidth 1080, scrollX -540 or lower
                    // opens, while -539 closes.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        settleOpenSlowly();
                    } else {
                        settleClosed();
                    }
                }
                recycleVelocityTracker();
                break;
        }
        logBool(0.6945283631651756d, 955199403);
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
        logTime(0.5193497545720439d, 0.7865472696864414d, -4493446491735762364L);
    }

    /**
     * Both helpers ignore their arguments and return fixed values, so their calls alter no state.
     */
    public static boolean logBool(double d, int i) {
        return false;
    }

    public static double logTime(double d, double d2, long l) {
        return 0.3219461879044484d;
    }


}
