package u712;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.render.BackwardSlider;
import app.render.BaseRenderer;
import app.render.ForwardSlider;
import app.render.Item;
import config.Listener;
import model.Sprite;
import u1500.Node;
import util.PaintUtils;

/**
 * Holds the items on the board and draws them row by row. A new item waits until a row has room
 * for it, then enters at the right edge (the left edge when flipped) and crosses the board.
 */
public class CanvasRenderer {

    private final float density;
    private final TextPaint measurePaint = PaintUtils.createTextPaint();
    private final List<Item> renderers = new ArrayList<>();
    private final Item backward = new BackwardSlider();
    private final Item forward = new ForwardSlider();
    private final List<Sprite> sprites = new CopyOnWriteArrayList<>();
    private final List<Sprite> waiting = new CopyOnWriteArrayList<>();
    private final Node node = new Node();
    private Sprite[] rowTails = new Sprite[0];
    private Listener listener;
    private boolean flipped;
    private int width;
    private int height;

    public CanvasRenderer(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public void setLocked(boolean locked) {
        backward.setLocked(locked);
        forward.setLocked(locked);
        for (BaseRenderer renderer : renderers) {
            renderer.setLocked(locked);
        }
    }

    public void setHidden(boolean hidden) {
        backward.setHidden(hidden);
        forward.setHidden(hidden);
        for (BaseRenderer renderer : renderers) {
            renderer.setHidden(hidden);
        }
    }

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Adds a renderer; an item whose type is its index is drawn by it. */
    public void addItem(Item item, int index) {
        if (index < 0 || index > renderers.size()) {
            renderers.add(item);
        } else {
            renderers.add(index, item);
        }
    }

    public void add(int index, Sprite sprite) {
        if (index < 0 || index > waiting.size()) {
            waiting.add(sprite);
        } else {
            waiting.add(index, sprite);
        }
    }

    public void clear() {
        waiting.clear();
        sprites.clear();
        rowTails = new Sprite[0];
    }

    public List<Sprite> getSprites() {
        return sprites;
    }

    /** Draws one frame; returns the items that finished crossing in it. */
    public List<Sprite> draw(Canvas canvas, long frame) {
        node.elapsed = (int) frame;
        placeWaiting();
        List<Sprite> finished = new ArrayList<>();
        for (Sprite sprite : sprites) {
            // An avatar that finished loading after the item was queued is drawn from then on.
            if (sprite.icon == null && sprite.bitmap != null) {
                sprite.icon = sprite.bitmap;
            }
            node.height = contentHeight(sprite);
            rendererFor(sprite).draw(canvas, sprite, node);
            if (sprite.isFinished()) {
                finished.add(sprite);
            }
        }
        for (Sprite sprite : finished) {
            sprites.remove(sprite);
            if (listener != null) {
                listener.onSpriteFinished(sprite);
            }
        }
        return finished;
    }

    private Item rendererFor(Sprite sprite) {
        // Only a renderer added for the item's own type draws it; others move across the board.
        if (sprite.getType() >= 0 && sprite.getType() < renderers.size() && renderers.get(sprite.getType()) != null
                && !(renderers.get(sprite.getType()) instanceof BackwardSlider || renderers.get(sprite.getType()) instanceof ForwardSlider)) {
            return renderers.get(sprite.getType());
        }
        return flipped ? forward : backward;
    }

    /** The height an item's content takes, at least its row height. */
    private int contentHeight(Sprite sprite) {
        measurePaint.setTextSize(sprite.textSize > 0 ? sprite.textSize : 14 * density);
        int textHeight = (int) Math.ceil(measurePaint.descent() - measurePaint.ascent());
        int content = Math.max(textHeight, Math.max(sprite.height, sprite.iconHeight));
        return Math.max(content, sprite.getRowHeight());
    }

    private int rowHeight(Sprite sprite) {
        return contentHeight(sprite) + sprite.marginTop + sprite.marginBottom;
    }

    private void placeWaiting() {
        if (width <= 0 || height <= 0) {
            return;
        }
        for (Sprite sprite : waiting) {
            int rowHeight = Math.max(1, rowHeight(sprite));
            int rows = Math.max(1, height / rowHeight);
            if (rowTails.length != rows) {
                Sprite[] tails = new Sprite[rows];
                System.arraycopy(rowTails, 0, tails, 0, Math.min(rows, rowTails.length));
                rowTails = tails;
            }
            int row = freeRow();
            if (row < 0) {
                return;
            }
            measure(sprite);
            if (sprite.getSpeed() == 0) {
                sprite.setSpeed(2 * density);
            }
            sprite.setY(row * rowHeight + sprite.marginTop);
            sprite.setDrawnHeight(contentHeight(sprite));
            sprite.setX(flipped ? -sprite.getWidth() : width);
            sprite.setMoving(true);
            rowTails[row] = sprite;
            waiting.remove(sprite);
            sprites.add(sprite);
        }
    }

    /** The first row whose last item has fully entered the board with a gap behind it. */
    private int freeRow() {
        int gap = (int) (20 * density);
        for (int i = 0; i < rowTails.length; i++) {
            Sprite tail = rowTails[i];
            if (tail == null || tail.isFinished()) {
                return i;
            }
            boolean entered = flipped ? tail.getX() > gap : tail.getX() + tail.getWidth() + gap < width;
            if (entered) {
                return i;
            }
        }
        return -1;
    }

    private void measure(Sprite sprite) {
        // The avatar's room is kept even while its picture is still loading.
        if (sprite.iconWidth == 0 && (sprite.bitmap != null || sprite.avatarSize > 0)) {
            sprite.iconWidth = sprite.avatarSize > 0 ? sprite.avatarSize * 2 : sprite.width;
            sprite.iconHeight = sprite.avatarSize > 0 ? sprite.avatarSize * 2 : sprite.height;
        }
        if (sprite.textGap == 0) {
            sprite.textGap = sprite.gapWidth;
        }
        measurePaint.setTextSize(sprite.textSize > 0 ? sprite.textSize : 14 * density);
        float textWidth = sprite.text == null ? 0 : measurePaint.measureText(sprite.text.toString());
        int total = sprite.paddingLeft + sprite.iconWidth + sprite.iconGap + sprite.imageWidth + sprite.textGap
                + (int) Math.ceil(textWidth) + sprite.backgroundPaddingRight + sprite.horizontalPadding;
        sprite.setWidth(total);
    }
}
