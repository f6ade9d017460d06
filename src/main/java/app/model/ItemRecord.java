package app.model;

import org.json.JSONArray;

import app.client.core.sdk.QfqSdkManager;

public final class ItemRecord {

    public int id;

    /** Name shown once the SDK is ready. */
    public String title;

    public String subtitle;

    public int level;

    /** Fallback name used while the SDK is not ready. */
    public String label;

    public JSONArray items;

    private String resolveName() {
        // Picks title only when the SDK reports ready, otherwise label; either may be null since
        // both are plain public fields.
        return QfqSdkManager.getInstance().isInitialized() ? title : label;
    }

}
