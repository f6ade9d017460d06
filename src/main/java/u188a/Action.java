package u188a;

import model.Sprite;

/** What a tap on a danmaku item does. */
public interface Action {

    void onAction(Sprite sprite);
}
