/*
 * Rounds corners through the view outline. The view clips itself to the outline, so nothing is
 * drawn here.
 */
package cornerimpl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** API 21 and above: the view is clipped to a rounded outline. */
public class RoundCornerNative extends CornerRenderer {

    public RoundCornerNative(View view, Context context, AttributeSet attrs, int[] rid, int radiusIndex) {
        super(view, context, attrs, rid, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The radius is read each time the outline is requested. Invalidating the outline
                // in onBoundsChanged therefore applies a new radius or size.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    protected void onBoundsChanged() {
        view.invalidateOutline();
    }

    /**
     * Empty, because clipping is done by the outline set in the constructor.
     */
    @Override
    public void drawContent(Canvas canvas) {
    }
}
