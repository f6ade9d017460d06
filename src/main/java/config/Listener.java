package config;

import model.Sprite;

/** Hears the danmaku board: an item has crossed the board and is gone. */
public interface Listener {

    void onSpriteFinished(Sprite sprite);
}
