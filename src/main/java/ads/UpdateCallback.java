/*
 * Callback interface that receives the VersionInfo produced by an update check.
 */
package ads;

import app.model.bean.VersionInfo;

public interface UpdateCallback {
    void onResult(VersionInfo version);
}
