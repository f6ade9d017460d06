package model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import contract.TapTarget;

/**
 * One danmaku item: what it shows (text, label, icon, image, background) and where it is on the
 * board as it moves across.
 */
public class Sprite implements TapTarget {

    /** Hears a tap on a touchable sprite. */
    public interface OnClickListener {
        void onClick(Sprite sprite);
    }

    // What the item shows.
    public CharSequence text;
    public float textSize;
    public int textColor;
    public int textGap;
    public CharSequence label;
    public float labelSize;
    public int labelColor;
    public Bitmap icon;
    public int iconWidth;
    public int iconHeight;
    public int iconGap;
    public boolean showRing;
    public Bitmap image;
    public int imageWidth;
    public int imageHeight;
    public Drawable background;
    public int backgroundPaddingLeft;
    public int backgroundPaddingTop;
    public int backgroundPaddingRight;
    public int backgroundPaddingBottom;
    public int backgroundOffsetTop;
    public int backgroundOffsetBottom;
    public int paddingLeft;

    // The avatar style as the feed sets it up.
    public Bitmap bitmap;
    public int avatarSize;
    public int horizontalPadding;
    public int gapWidth;
    public int strokeWidth;
    public int radius;
    public int marginTop;
    public int marginBottom;
    public int width;
    public int height;
    public boolean visible;
    public int type;

    private int gravity;
    private int rowHeight;
    private boolean shadow;

    // Place and motion on the board.
    private float x;
    private float y;
    private float speed;
    private int measuredWidth;
    private int drawnHeight;
    private boolean moving;
    private boolean active;
    private boolean shown;
    private boolean started;
    private long time;
    private long duration;
    private float maxDistance;
    private boolean touchable = true;
    private OnClickListener onClickListener;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /** The item's whole width on the board. */
    public int getWidth() {
        return measuredWidth;
    }

    public void setWidth(int width) {
        this.measuredWidth = width;
    }

    /** The height of the row the item is drawn in. */
    public void setDrawnHeight(int drawnHeight) {
        this.drawnHeight = drawnHeight;
    }

    public int getType() {
        return type;
    }

    public boolean isMoving() {
        return moving;
    }

    /** A sprite that is set moving has started; once it stops it is finished. */
    public void setMoving(boolean moving) {
        this.moving = moving;
        if (moving) {
            started = true;
        }
    }

    public boolean isFinished() {
        return started && !moving;
    }

    public boolean isAlive() {
        return !isFinished();
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public float getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(float maxDistance) {
        this.maxDistance = maxDistance;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getRowHeight() {
        return rowHeight;
    }

    public void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
    }

    public boolean hasShadow() {
        return shadow;
    }

    public void setShadow(boolean shadow) {
        this.shadow = shadow;
    }

    /** Whether a point of the board falls on this item. */
    @Override
    public boolean contains(float px, float py) {
        return px >= x && px <= x + measuredWidth && py >= y && py <= y + drawnHeight;
    }

    /** Drops the pictures; the item is not drawn again. */
    public void release() {
        icon = null;
        image = null;
        bitmap = null;
        background = null;
        moving = false;
        started = true;
    }
}
