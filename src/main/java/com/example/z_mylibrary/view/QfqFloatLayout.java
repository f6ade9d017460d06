/*
 * A frame layout that drifts inside a rectangle, travelling horizontally between the left and
 * right limits while its y follows a random slope and turns back at the top and bottom.
 * startMoving waits for a range, optionally places the view at a random spot, and startAnimation
 * then runs one horizontal leg on a ValueAnimator. The end of each leg starts the next one unless
 * stopMoving has set stopped. The shared moving and stopped flags keep the overridden
 * setVisibility, which itself starts and stops motion, from re-entering startMoving. A bound
 * Lifecycle pauses the animator on stop and resumes it on resume.
 */
package com.example.z_mylibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    private final Random random;
    /**
     * Area the view moves within, in the parent's coordinates; while empty it is filled from the
     * parent's visible rect before the first leg.
     */
    private final Rect movingRange;
    /**
     * True from startMoving until a leg ends after stopMoving or the range proves too small; it
     * guards against starting twice.
     */
    private boolean moving;
    /**
     * Set by stopMoving and read when a leg ends to decide whether another leg follows.
     */
    private boolean stopped;
    private long maxDuration;
    private LifecycleObserver lifecycleObserver;

    private int startX;
    private int startY;
    private int endX;
    /**
     * Vertical slope in degrees, randomized per leg; a larger angle means less vertical change per
     * horizontal pixel.
     */
    private int angle;
    private boolean movingUp;
    /**
     * Chooses the leg's direction: true travels toward movingRange.left, false toward the right
     * limit.
     */
    private boolean atRightEdge;
    private ValueAnimator moveAnimator;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Ignores null or empty rectangles, so the fallback to the parent's visible rect still
     * applies, and copies the values into the existing field.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }


    /**
     * Cancelling the animator runs its end listener, which sees stopped and clears moving instead
     * of starting a new leg.
     */
    public void stopMoving() {
        Log.d("QfqFloatImageView", "stopMoving");
        stopped = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Only one observer is kept; an earlier one is removed from the lifecycle given in this
        // call before the new one is added.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        lifecycle.addObserver(lifecycleObserver);
    }

    public void resumeMoving() {
        if (moveAnimator!= null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    /**
     * hidden hides the view and gives it a random start position before it is shown again.
     */
    public void startMoving(boolean hidden) {
        Log.d("QfqFloatImageView", "startMoving:" + moving);
        if (moving) {
            return;
        }
        // Set before setVisibility(INVISIBLE) so that the later setVisibility(VISIBLE) in show
        // returns from startMoving instead of starting over.
        moving = true;
        stopped = false;
        if (hidden) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // Wait for layout so the parent's visible bounds can be used as the range
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(hidden);
                }
            });
        } else {
            show(hidden);
        }
    }

    public boolean isAnimating() {
        return moveAnimator!= null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }


    private void startAnimation() {
        // Needs room to travel on both axes; otherwise no animator is started and moving is
        // cleared so a later start can try again.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            Log.d("QfqFloatImageView", "movingRange is invalid");
            moving = false;
            return;
        }
        // Removing the listeners before cancelling keeps the old animator's end listener from
        // starting another leg.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        startY = (int) getY();
        // The angle ranges from 30 to 69 degrees.
        angle = 30 + random.nextInt(40);
        updateEndpoints();

        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        int distance = Math.abs(startX - endX);
        // Duration scales with leg length over movingRange.right minus the width; with right 1080
        // and width 200, a full 880-pixel leg takes maxDuration (5000 ms) and a 440-pixel leg
        // takes 2500 ms.
        long duration = (long) (distance * 1f / (movingRange.right - getWidth()) * maxDuration);
        moveAnimator.setDuration(duration);
        moveAnimator.addUpdateListener((animation)-> updatePosition(distance, animation));

        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A leg ends either at endX or through the cancel in updatePosition at a top or
                // bottom bounce; in both cases a new leg starts from the current position unless
                // stopMoving ran.
                if (stopped) {
                    moving = false;
                } else {
                    startAnimation();
                }
            }
        });
        moveAnimator.start();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            Log.d("QfqFloatImageView", "ensureMovingRange:" + movingRange.toShortString());
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right;
        int maxY = movingRange.bottom - height;
        // x is drawn from 0 up to right minus width, then shifted by left; y is drawn the same way
        // from bottom minus height and shifted by top.
        if (maxX - width > 0) {
            int mx = random.nextInt(maxX - width);
            mx += movingRange.left;
            setX(mx);
            Log.d("QfqFloatImageView", "setRandomPosition x:" + mx);
        }
        if (maxY > 0) {
            int my = random.nextInt(movingRange.bottom - height);
            my += movingRange.top;
            setY(my);
            Log.d("QfqFloatImageView", "setRandomPosition y:" + my);
        }
    }

    private void updatePosition(int distance, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        setX(animatedValue);
        // dx is how far the view has moved from its start; when moving left it is measured from
        // the distance argument, not from startX.
        int dx = atRightEdge ? (distance - animatedValue) : (animatedValue - startX);
        // Y follows the horizontal travel along the current angle
        double dy;
        if (movingUp) {
            // With angle 45, dy equals dx, so 100 pixels of horizontal travel also moves 100
            // pixels vertically; with angle 60 it moves about 58.
            dy = (startY - dx / Math.tan(Math.toRadians(angle)));
        } else {
            dy = (startY + dx / Math.tan(Math.toRadians(angle)));
        }
        int currentY = (int) dy;
        setY(currentY);
        // Reverse vertical direction on hitting the bottom or top
        if (!movingUp && currentY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            // Cancelling ends this leg, and the end listener starts a new one from the current
            // point with the flipped direction and a new angle.
            moveAnimator.cancel();
        }
        if (movingUp && currentY <= 0) {
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    private void show(boolean hidden) {
        // The range is resolved first because the random position is drawn from it.
        ensureMovingRange();
        if (hidden) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void updateEndpoints() {
        int width = getWidth();
        float currentX = getX();
        // The direction changes only when x sits exactly at 0 or at the right limit, as after a
        // leg reached its end value; otherwise the previous direction is kept.
        if (currentX == 0) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) currentX;
        endX = atRightEdge ? movingRange.left : (movingRange.right - width);
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only resume and stop events are handled; other events leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here keeps the animator and its end listener from starting further legs after
        // detachment.
        stopMoving();
    }
}
