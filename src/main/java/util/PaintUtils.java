/*
 * Builds the anti-aliased text paint, with a 2-pixel stroke, that the renderer measures text with.
 */
package util;

import android.graphics.Paint;
import android.text.TextPaint;

/** Paints for drawing danmaku. */
public final class PaintUtils {

    public static TextPaint createTextPaint() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2f);
        return paint;
    }
}
