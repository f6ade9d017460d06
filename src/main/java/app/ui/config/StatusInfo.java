/*
 * Plain holder for the status values BaseWindowCompat reports: mode, top, compat flag and offset,
 * each with a getter and setter.
 */
package app.ui.config;

/**
 * 状态信息
 */
public class StatusInfo {

    /**
     * 模式
     */
    private int mode;

    /**
     * 高度
     */
    private int top;

    /**
     * 兼容标记
     */
    private boolean compat;

    /**
     * 不同偏移
     */
    private int offset;

    /**
     * BaseWindowCompat never sets mode, so in its results this stays zero.
     */
    public int getMode() {
        return mode;
    }

    /**
     * BaseWindowCompat fills top with the subclass's getOffset value.
     */
    public int getTop() {
        return top;
    }

    public boolean isCompat() {
        return compat;
    }

    /**
     * Holds the explicit value passed to dispatchStatus; results from onCompleted leave it zero.
     */
    public int getOffset() {
        return offset;
    }

    public void setMode(int mode) {
        this.mode = mode;
        getLevel(-1198331240);
    }

    public void setOffset(int offset) {
        this.offset = offset;
        getConfig(0.30619739772135757, "ifgbve", true, -648168271);
    }

    public void setCompat(boolean compat) {
        this.compat = compat;
        getConfig(0.36455130109389844, "pcbqrbtphb", false, -320294057);
    }

    public void setTop(int top) {
        this.top = top;
        getLevel(885431396);
    }

    public static float getConfig(double d, String s, boolean b, int i) {
        return 0.0749889f;
    }

    public static int getLevel(int i) {
        return -1576788811;
    }
}
