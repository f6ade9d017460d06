package ui.corner;

/**
 * 圆角抽象方法
 */

public interface RoundCorner {

    /**
     * 设置圆角半径
     */

    void setCornerRadius(float radius);

    /**
     * 绑定布局
     */
    void onLayout(boolean changed, int left, int top,
                  int right, int bottom);
}
