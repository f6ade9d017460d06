/*
 * Rounds corners by clipping the canvas to a rounded-rectangle path. The path is rebuilt whenever
 * the size or radius changes.
 */
package cornerimpl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Before API 21: the canvas is clipped to a rounded rectangle before the content is drawn. */
public class RoundCornerCompat extends CornerRenderer {

    private final Path path = new Path();

    public RoundCornerCompat(View view, Context context, AttributeSet attrs, int[] rid, int radiusIndex) {
        super(view, context, attrs, rid, radiusIndex);
    }

    @Override
    protected void onBoundsChanged() {
        path.reset();
        // The path spans the full width and height, with the same radius in x and y. For 200x100
        // and radius 16 it covers 0..200 by 0..100.
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawContent(Canvas canvas) {
        // With a zero radius no clip is applied, and the content is drawn unclipped.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }
}
