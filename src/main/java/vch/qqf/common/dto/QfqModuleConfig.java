package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab as the app config lists it (parsed from JSON): the module name that picks the
 * module, the tab's look and the page it shows.
 */
public class QfqModuleConfig {

    /**
     * Module key, e.g. "QFQ_WEB" or "VIDEO_ANSWER".
     */
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /**
     * 1 preloads the module's fragment, 0 doesn't; -1 means not configured.
     */
    private int supportPreloading = -1;
    /**
     * 1 means selecting the tab runs the module's action (e.g. opens a page) instead of switching.
     */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * The tab's position in the bar, set at run time.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
