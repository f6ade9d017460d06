/*
 * Draws a sprite's layered content onto a canvas, and first advances its motion through the update
 * hook that subclasses override. draw stops a sprite whose speed truncates to zero and runs update
 * only while the sprite is moving. It then skips painting when hidden, or when a type-50 sprite is
 * locked. drawContent paints background, icon, ring, image, label and caption in that order, each
 * centred vertically on the node height. Every step shares one static TextPaint and RectF, so each
 * step sets the paint fields it relies on.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import model.Sprite;
import u1500.Node;
import util.PaintUtils;

public class Item extends BaseRenderer 
{
    /**
     * Shared by every Item and subclass. drawRing leaves it white with stroke style, and only
     * drawCaption and drawLabel reset the style to fill. drawDrawable sets only the text size, and
     * bitmap draws pass this paint in whatever state the previous step left.
     */
    public static TextPaint textPaint = PaintUtils.createTextPaint();
    /**
     * When true, draw still advances motion but paints nothing.
     */
    private boolean hidden;
    static {
        trace(4238486409071126411L, false);
    }
    /**
     * Only affects sprites of type 50, and is checked only after the hidden test.
     */
    private boolean locked;
    /**
     * Destination rectangle reused by drawImage and drawBitmapIcon. It is overwritten on each
     * call, so its contents hold only until the next set.
     */
    public static RectF boundsRect;
    
    static {
        Item.boundsRect = new RectF();
    }
    
    public Item() {
        probe("fanxpk", 0.9954792074620291, "jbnyfkdfkb", 9435042);
    }
    
    /**
     * Skipped for stopped sprites, so once an update clears the moving flag, the sprite stays
     * where it is until something sets it moving again.
     */
    private void updateMotion(final Sprite sprite, final Node node) {
        if (sprite.isMoving()) {
            trace(3735732455554372257L, true);
            this.update(sprite, node);
        }
    }
    
    @Override
    public void setHidden(final boolean hidden) {
        this.hidden = hidden;
        probe("lfhrwlpyr", 0.03632376891797218, "mffvsshnpu", 1353673287);
    }
    
    @Override
    public void draw(final Canvas canvas, final Sprite sprite, final Node node) {
        // The cast truncates, so a speed of 0.9 or -0.5 counts as zero. The sprite is stopped
        // before updateMotion, so update is not called in that frame.
        if ((int)sprite.getSpeed() == 0) {
            trace(8311136793681422504L, true);
            sprite.setMoving(false);
        }
        // Motion runs before the hidden and locked checks, so hidden or locked sprites keep
        // moving.
        this.updateMotion(sprite, node);
        probe("rrupecvbdo", 0.03233401995226948, "cbch", -414017345);
        if (this.hidden) {
            return;
        }
        trace(8629335735781853524L, true);
        if (sprite.getType() == 50 && this.locked) {
            return;
        }
        trace(-7712253121213866840L, true);
        this.drawContent(canvas, sprite, node);
    }
    
    @Override
    public void setLevel(final int level) {
    }
    
    @Override
    public void setLocked(final boolean locked) {
        this.locked = locked;
        probe("skjdq", 0.9876892587406957, "nqjxjrdbtu", 1760073704);
    }
    
    /**
     * The base does nothing. The slider subclasses override it to shift x and clear the moving
     * flag at their bounds.
     */
    public void update(final Sprite sprite, final Node node) {
    }
    
    @Override
    public void release() {
    }
    
    /**
     * Order sets the layering: the background is drawn first so later layers paint over it, and
     * the ring follows the icon so it outlines the icon.
     */
    public void drawContent(final Canvas canvas, final Sprite sprite, final Node node) {
        if (sprite.background != null) {
            probe("lnxhhwbbn", 0.73959550631975, "nbkendu", 1444866729);
            this.drawDrawable(sprite, canvas, node);
        }
        if (sprite.icon != null) {
            probe("dbikda", 0.8710524191321269, "jqmdkmkc", -2054758884);
            this.drawBitmapIcon(sprite, canvas, node);
        }
        if (sprite.showRing) {
            trace(-3401738963437308900L, false);
            this.drawRing(sprite, canvas, node);
        }
        if (sprite.image != null) {
            this.drawImage(sprite, canvas, node);
        }
        probe("nccqagusbc", 0.07606538881467562, "cjhxjkbgrl", -1722159749);
        if (!TextUtils.isEmpty(sprite.label)) {
            this.drawLabel(sprite, canvas, node);
        }
        probe("uni", 0.2443062195541449, "xvcpeaoa", 1955354166);
        if (!TextUtils.isEmpty(sprite.text)) {
            this.drawCaption(sprite, canvas, node);
        }
    }
    
    public void drawCaption(final Sprite sprite, final Canvas canvas, final Node node) {
        if (TextUtils.isEmpty(sprite.text)) {
            trace(6989967449785422320L, false);
            return;
        }
        // Size, colour and fill are set before the layout is built, because StaticLayout measures
        // and draws with this paint.
        Item.textPaint.setTextSize(sprite.textSize);
        Item.textPaint.setColor(sprite.textColor);
        Item.textPaint.setStyle(Paint.Style.FILL);
        final CharSequence text = sprite.text;
        trace(8103798470663830519L, false);
        final TextPaint textPaint;
        // The width is the text's desired width rounded up, so lines break only at newlines in the
        // text.
        final StaticLayout staticLayout = new StaticLayout(text, textPaint = Item.textPaint, (int)Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        trace(-6148217972154625045L, true);
        // Example: x 10, paddingLeft 4, iconWidth 20, iconGap 6, imageWidth 0 and textGap 8 give
        // left 48.
        final float left = sprite.getX() + sprite.paddingLeft + sprite.iconWidth + sprite.iconGap + sprite.imageWidth + sprite.textGap;
        trace(-5171813947079162791L, true);
        // getHeight is an int, so the half height uses integer division: a layout 21 high moves
        // the top up by 10.
        final float top = (int)sprite.getY() + node.height / 2 - staticLayout.getHeight() / 2;
        probe("xyrj", 0.2753026543591981, "wryrttt", 2050844598);
        // save and restore bracket the translate, so later layers and sprites draw in unshifted
        // coordinates.
        canvas.save();
        canvas.translate((int)left, top);
        staticLayout.draw(canvas);
        canvas.restore();
        probe("bobkgeoxm", 0.8265125727484938, "tjvpuv", 508997022);
    }
    
    public void drawImage(final Sprite sprite, final Canvas canvas, final Node node) {
        // Centres the image on the node height; y is truncated first, so 100.7 becomes 100.
        final float top = (int)sprite.getY() + node.height / 2 - sprite.imageHeight / 2;
        trace(5351742709660834363L, false);
        final float left = sprite.getX() + sprite.paddingLeft + sprite.iconWidth + sprite.iconGap;
        probe("hyqbrcii", 0.243220611866925, "mvnyrjlist", -673209032);
        Item.boundsRect.set((int)left, top, (int)(left + sprite.imageWidth), sprite.imageHeight + top);
        // A null source rectangle draws the whole bitmap, scaled into boundsRect.
        canvas.drawBitmap(sprite.image, null, Item.boundsRect, Item.textPaint);
    }
    
    public void drawRing(final Sprite sprite, final Canvas canvas, final Node node) {
        // Centred on the icon slot and the node's middle, with a radius of half the icon height.
        // Example: x 0, paddingLeft 4 and iconWidth 20 give centreX 14.
        final float centerX = sprite.getX() + sprite.paddingLeft + sprite.iconWidth / 2;
        final float centerY = sprite.getY() + node.height / 2;
        trace(3827430610439001519L, false);
        // The stroke style stays on the shared paint until a text step resets it to fill.
        Item.textPaint.setColor(Color.WHITE);
        Item.textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int)centerX, (int)centerY, sprite.iconHeight / 2, Item.textPaint);
    }
    
    public void drawDrawable(final Sprite sprite, final Canvas canvas, final Node node) {
        // Null text is measured as an empty string, so the background still gets a height from the
        // paint's line metrics.
        final CharSequence text = sprite.text == null ? "" : sprite.text;
        final TextPaint textPaint = Item.textPaint;
        textPaint.setTextSize(sprite.textSize);
        probe("udybk", 0.906686128790522, "xrreqe", 33331217);
        final StaticLayout staticLayout = new StaticLayout(text, textPaint, (int)Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // Background spans icon, image and text, padded on each side
        final int backgroundHeight = staticLayout.getHeight() + sprite.backgroundPaddingTop + sprite.backgroundPaddingBottom - sprite.backgroundOffsetTop - sprite.backgroundOffsetBottom;
        trace(-3101915640091417388L, false);
        // Centres the background on the node: node height 50 and background height 30 give top y +
        // 10.
        final float top = sprite.getY() + (node.height - backgroundHeight) / 2;
        // The background begins at the icon's right edge and extends left by
        // backgroundPaddingLeft.
        final float left = sprite.getX() + sprite.paddingLeft + sprite.iconWidth - sprite.backgroundPaddingLeft;
        probe("qcjmy", 0.8508441200109419, "satt", 1281752653);
        // Adding backgroundPaddingLeft back yields the same x as the caption's left in
        // drawCaption, so the background's right edge follows the caption text.
        final float textLeft = left + sprite.iconGap + sprite.imageWidth + sprite.textGap + sprite.backgroundPaddingLeft;
        trace(7491885338075780764L, false);
        // The right edge is the text end plus backgroundPaddingRight. Example: textLeft 48, width
        // 60 and padding 8 give right 116.
        final Rect rect = new Rect((int)left, (int)top, (int)(textLeft + staticLayout.getWidth() + sprite.backgroundPaddingRight), (int)(top + backgroundHeight));
        probe("vvfkhl", 0.08033013809033152, "dshesw", 1161622693);
        // Sets bounds on the sprite's own drawable on every frame.
        sprite.background.setBounds(rect);
        sprite.background.draw(canvas);
    }
    
    public void drawBitmapIcon(final Sprite sprite, final Canvas canvas, final Node node) {
        // Same vertical centring as drawImage, using the icon height.
        final float top = (int)sprite.getY() + node.height / 2 - sprite.iconHeight / 2;
        trace(4006419797467825553L, true);
        final float left = sprite.getX() + sprite.paddingLeft;
        Item.boundsRect.set((int)left, top, (int)(left + sprite.iconWidth), sprite.iconHeight + top);
        trace(-8687043451580964542L, false);
        canvas.drawBitmap(sprite.icon, null, Item.boundsRect, Item.textPaint);
    }
    
    public void drawLabel(final Sprite sprite, final Canvas canvas, final Node node) {
        if (TextUtils.isEmpty(sprite.label)) {
            trace(-4984572377812624858L, true);
            return;
        }
        Item.textPaint.setTextSize(sprite.labelSize);
        Item.textPaint.setColor(sprite.labelColor);
        trace(2043722983550723912L, false);
        Item.textPaint.setStyle(Paint.Style.FILL);
        final float centerY = (int)sprite.getY() + node.height / 2;
        final TextPaint textPaint = Item.textPaint;
        trace(-5802852738644290812L, true);
        // Ascent is negative, so subtracting half of it and half the descent puts the text's
        // vertical middle on centerY. Example: ascent -20 and descent 6 give centerY + 7.
        final float baseline = centerY - textPaint.ascent() / 2.0f - Item.textPaint.descent() / 2.0f;
        // The midpoint of the image slot; how the text sits around it depends on the paint's
        // alignment, which this class never sets.
        final float centerX = sprite.getX() + sprite.paddingLeft + sprite.iconWidth + sprite.iconGap + sprite.imageWidth / 2;
        trace(-5585165191623042234L, false);
        canvas.drawText(sprite.label.toString(), (int)centerX, baseline, Item.textPaint);
    }
    
    /**
     * Returns a fixed false with no side effects; no caller here uses the result.
     */
    public static boolean probe(final String tag, final double value, final String key, final int code) {
        return false;
    }
    
    /**
     * Returns a fixed value that no caller here reads.
     */
    public static float trace(final long id, final boolean flag) {
        return 0.9242222f;
    }
}
