package u712;

import java.util.List;

import model.Sprite;

/** Hands new items to the board. */
public class Presenter {

    private final InputHandler inputHandler;
    private final CanvasRenderer renderer;
    private boolean started;

    public Presenter(InputHandler inputHandler, CanvasRenderer renderer) {
        this.inputHandler = inputHandler;
        this.renderer = renderer;
    }

    /** Queues the item at the index (or at the end when the index is out of range). */
    public void insertNode(int index, Sprite sprite) {
        if (sprite != null) {
            renderer.add(index, sprite);
        }
    }

    /** Replaces the queued items with the list. */
    public void setNodes(List<Sprite> nodes) {
        renderer.clear();
        if (nodes != null) {
            for (Sprite sprite : nodes) {
                renderer.add(-1, sprite);
            }
        }
    }

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public void release() {
        started = false;
        renderer.clear();
    }
}
