/*
 * Draws a square indicator centred in the view, with its shape chosen by status on each onDraw.
 * setStatus only stores the value and invalidates, so the next frame shows the new shape. While
 * the status is Loading, each draw advances the arc's start angle and asks for another animation
 * frame, which keeps it turning. The tick and cross branches post nothing, so the animation stops
 * as soon as the status leaves Loading.
 */
package ad.popup.sdk.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading indicator: a turning arc while loading, then a tick (loaded) or a cross (failed).
 */
public class LoadingView extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    /**
     * One paint is shared by every shape. Its stroke width is reset on each draw from the current
     * size.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Shows the tick. */
    public void onLoaded() {
        setStatus(Status.LoadSuccess);
    }

    /** Shows the cross. */
    public void onFailed() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 120x60 view gives size 60 and stroke max(2, 5) = 5. Left is (120-60)/2+5 = 35
        // and top is 5, so bounds span 35..85 by 5..55, a 50px square inset by the stroke so the
        // line is not clipped at the edges.
        float size = Math.min(getWidth(), getHeight());
        // Sets a floor of 2px so the line stays visible in very small views.
        float stroke = Math.max(2f, size / 12f);
        paint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke;
        float top = (getHeight() - size) / 2f + stroke;
        bounds.set(left, top, left + size - 2 * stroke, top + size - 2 * stroke);
        switch (status) {
            case LoadSuccess:
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2f, paint);
                // The tick's three points are fixed fractions of bounds, so it scales with the
                // view.
                canvas.drawLine(bounds.left + bounds.width() * 0.28f, bounds.centerY(),
                        bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.68f, paint);
                canvas.drawLine(bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.68f,
                        bounds.left + bounds.width() * 0.74f, bounds.top + bounds.height() * 0.34f, paint);
                break;
            case LoadFail:
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2f, paint);
                // d is 20% of the circle's width, so each arm of the cross spans 40% of the
                // diameter.
                float d = bounds.width() * 0.2f;
                canvas.drawLine(bounds.centerX() - d, bounds.centerY() - d, bounds.centerX() + d, bounds.centerY() + d, paint);
                canvas.drawLine(bounds.centerX() + d, bounds.centerY() - d, bounds.centerX() - d, bounds.centerY() + d, paint);
                break;
            default:
                canvas.drawArc(bounds, startAngle, 270f, false, paint);
                // Moves 10 degrees per frame, and the modulo keeps the angle in [0, 360). The next
                // frame is posted only from this branch, which is what makes the arc keep turning.
                startAngle = (startAngle + 10f) % 360f;
                postInvalidateOnAnimation();
                break;
        }
    }
}
