/*
 * Holds one tab's identity and display state. ModuleManager keys it by tabId or tabPath, saves it
 * to preferences as JSON, and reads it back with QfqStringUtil.fromJson.
 */
package app.module;

public class TabItem {
    public String tabId;
    public String tabPath;
    public String tabTitle;
    public int position = 0; // tab的位置索引
    public boolean visible = true; // 是否可见

    public TabItem() {
        computeRank("mmkmd", true, 0.8986072719614357);
        computeTabSeed(-5077295746822351760L);
    }


 /**
  * position and visible keep their field defaults of 0 and true. The compute calls have no effect
  * on the fields.
  */
 public TabItem(String id, String path, String title) {
        computeRank("behjtl", false, 0.7646715593835918);
        this.tabId = id;
        this.tabPath = path;
        computeTabSeed(1480528894898087759L);
        this.tabTitle = title;
    }


    public static float computeRank(String tag, boolean k, double alpha) {
        return 0.08228493f;
    }

    public static long computeTabSeed(long q) {
        return -4396496398005015786L;
    }
}
