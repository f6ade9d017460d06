/*
 * Holds one ad and the app it points to in public fields with no validation or defaults. toString
 * is its only behaviour, joining the app fields with title and adTag.
 */
package ad.reward.data;

import androidx.annotation.NonNull;

public class AdItem {
    public String adTag;

    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    @Override
    @NonNull
    public String toString() {
        // Reads this.app without a null check, so toString throws NullPointerException when app is
        // null. Null String fields print as null.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                new Object[] { this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag });
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
    }
}
