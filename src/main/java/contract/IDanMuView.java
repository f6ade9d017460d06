/*
 * The danmaku view as the controller drives it. Calls cover the lifecycle (start, stop, pause,
 * release), feeding and removing items, showing a single sprite and waiting for the next frame.
 */
package contract;

import java.util.List;

import model.Sprite;

/** The danmaku view as its board and controller see it. */
public interface IDanMuView {

    void release();

    void clear();

    void setDanMus(List<Sprite> items);

    boolean hasDanMus();

    void setPaused(boolean paused);

    void setVisible(boolean visible);

    void startDanMu();

    void stopDanMu();

    void showSprite(Sprite item);

    void waitForFrame();

    void addAll(List<Sprite> items);

    void remove(Sprite item);

    void add(int skipFrameThreshold, Sprite item);
}
