/*
 * An image view that the user can drag around the screen and that snaps to the nearer left or
 * right edge on release. onTouchEvent moves the view using raw screen coordinates, clamped to the
 * screen size read once at construction. It stops an animated GIF drawable while dragging and
 * restarts it on release or cancel. A touch that never moves past the drag threshold is passed on
 * as a click.
 */
package com.example.z_mylibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.common.DisplayUtil;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class DragView extends AppCompatImageView {
    /**
     * Raw screen coordinates of the last point the view was moved to; offsets in onTouchEvent are
     * measured from here, so a drag advances in steps.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Set once a move passes the threshold, and read on release to decide whether the gesture
     * counts as a click.
     */
    private boolean dragged = false;
    private GifDrawable gifDrawable;
    private final int screenWidth;
    private final int screenHeight;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.screenWidth = DisplayUtil.getScreenWidth(context);
        this.screenHeight = DisplayUtil.getScreenHeight(context);
    }

    /**
     * Caches the current drawable once it is a GifDrawable; returns null for any other drawable
     * until a GIF is found.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    /**
     * Does nothing while the view is not visible or the GIF is already running; stopGif mirrors
     * this.
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gif = getGifDrawable();
        if (gif != null && !gif.isRunning()) {
            gif.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gif = getGifDrawable();
        if (gif != null && gif.isRunning()) {
            gif.stop();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Offsets are from the last recorded raw point, not from the touch-down point, so each
        // accepted move continues from where the previous one stopped.
        float offsetX = event.getRawX() - lastRawX;
        float offsetY = event.getRawY() - lastRawY;

        float newX = getX() + offsetX;
        float newY = getY() + offsetY;
        // Keeps the whole view on screen; for example, screenWidth 1080 and width 200 limit x to
        // 0..880.
        float finalX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        float finalY = Math.min(Math.max(0, newY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                this.dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of 20 pixels or less on both axes are ignored, so small jitter during a
                // tap neither starts a drag nor cancels the click.
                if (Math.abs(offsetX) > 20 || Math.abs(offsetY) > 20) {
                    stopGif();
                    this.dragged = true;
                    setX(finalX);
                    setY(finalY);

                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Snap to the nearer horizontal screen edge
                if (finalX > (screenWidth - getWidth()) / 2f) {
                    // With screen width 1080 and view width 200 the midpoint is 440, so a finalX
                    // of 500 snaps to 880 and 300 snaps to 0.
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                if (!this.dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Consuming every event keeps the move and up events of the gesture coming to this view.
        return true;
    }
}
