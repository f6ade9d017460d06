/*
 * Holds the settings for a web view's title bar and turns them into a JSON string. Callers build
 * one by chaining the setters, each of which stores its value and returns the same instance, and
 * read values back through the getters. toString nests the values under "statusbar" and
 * "buttonInfo", and under "toolbar" only when penetrable is false. The url, subtitle and
 * activityClass values are kept on the object but never written to the JSON.
 */
package webview.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {

    private String title;
    private String subtitle;
    private String url;
    private String toolbarBgColor;
    private String statusbarColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean penetrable;
    /**
     * Starts as null and is only stored and returned, never serialized.
     */
    private Class activityClass;

    /**
     * These defaults show refresh, back and pull-to-refresh, hide close, leave back-button
     * interception off and make the status bar penetrable, so a fresh config's JSON has no toolbar
     * object.
     */
    public TitleBarConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        penetrable = true;
        activityClass = null;
    }

    @Override
    public String toString() {
        // With the defaults, the result holds only statusbar and buttonInfo; after
        // setPenetrable(false) it also holds toolbar with title and toolbarBgColor.
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            statusbar.put("statusbarColor", statusbarColor);

            // The toolbar is only described when the status bar is not penetrable
            if (!penetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);

                json.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // The toolbar key may already be present here; JSONObject keys have no fixed order, so
            // readers find each section by name.
            json.put("statusbar", statusbar);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception e) {}

        return json.toString();
    }

    /**
     * The url is read back through getUrl but is not part of toString's JSON.
     */
    public TitleBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    /**
     * Passing false is the only way to make toString include the title and toolbarBgColor values.
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    /**
     * Takes a raw Class and stores it as given; toString ignores it.
     */
    public TitleBarConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean getPenetrable() {
        return penetrable;
    }

    public Class getActivityClass() {
        return activityClass;
    }
}
