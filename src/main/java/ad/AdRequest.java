/*
 * A chainable settings holder for one ad request. Each setter returns the same object, and
 * setPlacement and setView only forward to setAdCode and setContainer. The defaults are vertical
 * orientation, loading shown, closeable, auto cache and auto backup on, and full screen off.
 * Backup state is written through setBackupCode, setBackupId and setBackupUsed and read back
 * through hasBackup.
 */
package ad;

import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.UUID;

import ad.reward.data.AdParams;

/**
 * One ad request for AdLauncher: the ad code, the container, and the backup codes tried once after
 * a failure.
 */
public class AdRequest {
    /**
     * Generated once when the object is built and final, so every call on this request sees the
     * same id, and each new AdRequest gets a fresh one.
     */
    private final String requestId = UUID.randomUUID().toString();
    private String adCode;
    private ViewGroup container;
    /**
     * Starts as the vertical constant, the same value isVerticalOrientation compares against.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    private boolean fullScreen;
    private boolean showLoading = true;
    private boolean closeable = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean backupUsed;
    private boolean clearOnClick;
    private String backupCode;
    private String backupId;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequest setPlacement(String placement) {
        return setAdCode(placement);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequest setView(ViewGroup view) {
        return setContainer(view);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isVerticalOrientation() {
        return orientation == AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Full-screen requests are of type 5, the others reward video (4).
     */
    public AdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public int getRequestType() {
        return fullScreen ? 5 : 4;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public AdRequest setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * A backup is left while backups are enabled and no backup code has been tried yet.
     */
    public boolean hasBackup() {
        // Worked case: autoBackup true, backupUsed false and backupCode null give true. After
        // setBackupCode stores any non-empty code it gives false, and so do setAutoBackup(false)
        // and setBackupUsed(true). TextUtils.isEmpty treats null and "" alike.
        return autoBackup && !backupUsed && TextUtils.isEmpty(backupCode);
    }

    public void setBackupUsed(boolean backupUsed) {
        this.backupUsed = backupUsed;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupId() {
        return backupId;
    }

    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }

    public boolean shouldClearOnClick() {
        return clearOnClick;
    }
}
