package u712;

import android.content.Context;

import u188a.Action;

/** Keeps the board's size and what a tap on an item does. */
public class InputHandler {

    private Action action;
    private int width;
    private int height;

    public InputHandler(Context context) {
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
