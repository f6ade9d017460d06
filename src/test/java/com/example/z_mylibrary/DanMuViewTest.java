/*
 * Draws DanMuView onto an off-screen 400 by 200 bitmap canvas and calls onDraw directly to step
 * the animation one frame at a time. Each Sprite has speed 50, and each frame is expected to move
 * it 50 pixels left. One test follows an item from entry to removal; the other checks that a tap
 * at the item's drawn position reaches its click listener. Each test ends with release().
 */
package com.example.z_mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.example.z_mylibrary.danmuku.DanMuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.Sprite;

@RunWith(RobolectricTestRunner.class)
public class DanMuViewTest {

    /**
     * Every sprite gets the same text size, speed and height; only the text varies.
     */
    private Sprite sprite(String text) {
        Sprite sprite = new Sprite();
        sprite.text = text;
        sprite.textSize = 30;
        sprite.setSpeed(50);
        sprite.height = 40;
        return sprite;
    }

    @Test
    public void aShownItemEntersAtTheRightEdgeAndCrossesTheBoard() {
        DanMuView view = new DanMuView(RuntimeEnvironment.getApplication(), null);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        Sprite item = sprite("hello");
        view.showSprite(item);
        assertTrue(item.isShown());
        assertTrue(view.hasDanMus());

        // The first frame places the item at or left of the canvas's right edge at x = 400.
        view.onDraw(canvas);
        float first = item.getX();
        assertTrue(first <= 400);
        view.onDraw(canvas);
        // Speed 50 means 50 pixels per frame; for example, an item at 400 is at 350 after the next
        // draw.
        assertEquals(first - 50, item.getX(), 0.01);

        // Once past the left edge the item is finished and leaves the hit-test list.
        for (int i = 0; i < 40 && item.isAlive(); i++) {
            // Up to 40 further frames (2000 pixels at 50 each) are allowed, and the loop ends
            // early once isAlive turns false.
            view.onDraw(canvas);
        }
        assertFalse(item.isAlive());
        // One more frame runs before hasDanMus is checked.
        view.onDraw(canvas);
        assertFalse(view.hasDanMus());
        view.release();
    }

    @Test
    public void aTapOnATouchableItemReachesItsListener() {
        DanMuView view = new DanMuView(RuntimeEnvironment.getApplication(), null);
        new android.widget.FrameLayout(RuntimeEnvironment.getApplication()).addView(view);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        Sprite item = sprite("tap me");
        final Sprite[] tapped = new Sprite[1];
        item.setOnClickListener(s -> tapped[0] = s);
        view.showSprite(item);
        // Two frames put the item at a settled position before the tap is aimed at it.
        view.onDraw(canvas);
        view.onDraw(canvas);
        // The up event lands one pixel inside the item's top-left corner at its current position.
        android.view.MotionEvent up = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP,
                item.getX() + 1, item.getY() + 1, 0);
        view.onTouchEvent(up);
        // The message gives the item's position and width in case the tap misses it.
        assertEquals("x=" + item.getX() + " y=" + item.getY() + " w=" + item.getWidth(), item, tapped[0]);
        view.release();
    }
}
