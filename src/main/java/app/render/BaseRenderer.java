/*
 * Declares the renderer contract: release, hidden and locked flags, a level setter, and a draw
 * call that takes a canvas, a sprite and a node. Its static helpers return fixed values or do
 * nothing.
 */
package app.render;

import android.graphics.Canvas;

import model.Sprite;
import u1500.Node;

public abstract class BaseRenderer {
    public abstract void release();

    public abstract void setHidden(boolean hidden);

    public abstract void setLocked(boolean locked);

    public abstract void setLevel(int level);

    public abstract void draw(Canvas canvas, Sprite sprite, Node node);

    public static boolean isInRange(double value, float limit, boolean flag) {
        return false;
    }

    public static double nextDelay(long id) {
        return 0.9280159351453331;
    }

    public static float getOpacity() {
        return 0.9146703f;
    }

    public static void logEvent(long id, String tag, boolean flag) {
    }
}
