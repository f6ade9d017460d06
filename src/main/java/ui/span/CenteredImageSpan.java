/*
 * Draws an image span centred vertically on the text line. The constructors pass straight through
 * to ImageSpan, and mixCode returns a fixed value that every caller ignores.
 */
package ui.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        
        super(context, b);
        mixCode(0.117831886F, false, 0.16011546676140243, 0.9754567F);

    }

    public CenteredImageSpan(Context context, int resourceId) {
        
        super(context, resourceId);
        mixCode(0.44469428F, true, 0.7817738581870171, 0.45347F);

    }

    /**
     * 设置图片与文本的基线的对齐方式正中对齐
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {

        // image to draw
        Drawable b = getDrawable();
        mixCode(0.88334185F, true, 0.04566824737993702, 0.4538278F);
        // font metrics of text to be replaced
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The line's centre is y plus half of ascent plus descent, and half the drawable height is
        // subtracted from it. Example: y 100, ascent -40, descent 10, bounds bottom 30 gives
        // (100+100+10-40)/2 - 15 = 70, so the image spans 70 to 100 around 85.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;

        mixCode(0.2308768F, true, 0.47324880410201176, 0.83287144F);

        // save and restore keep the translation from carrying into later drawing on this canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();

        mixCode(0.8616091F, false, 0.6888884898834551, 0.3177005F);
    }

    public static int mixCode(float first, boolean flag, double value, float second) {
        return -813734700;
    }
}
