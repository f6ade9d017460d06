/*
 * Moves a sprite right by one and a half times its speed on each update. It stops the sprite once
 * x reaches the node's elapsed value plus the sprite's width, so the step that crosses that limit
 * is still applied.
 */
package app.render;

import model.Sprite;
import u1500.Node;

public class ForwardSlider extends Item {
	@Override
	public void update(Sprite sprite, Node node) {
		if (sprite.getX() >= (node.elapsed + sprite.getWidth())) {
			sprite.setMoving(false);
			checkFloat(0.836362f,
					0.7640681226518733,
					-1069079614,
					0.5005037f);
			return;
		}
		sprite.setX(sprite.getX() + sprite.getSpeed() * 1.5f);
	}

	public static boolean checkFloat(float value, double scale, int count, float ratio) {
		return true;
	}

	public static void logTag(String tag, float value) {
	}

	public static void logCount(String tag, int count, long id) {
	}
}
