package ads;

import com.velnelin.ad.lib.update.model.VersionInfo;

/**
 * Receives the version model parsed from an update check response.
 */
public interface UpdateCallback {
    void onResult(VersionInfo version);
}
