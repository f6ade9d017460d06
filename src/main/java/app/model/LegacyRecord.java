/*
 * Public data holder in which every string field is deprecated, leaving extras, a JSON object, as
 * the only current field.
 */
package app.model;

import org.json.JSONObject;

public final class LegacyRecord {

    @Deprecated
    public String code;
    @Deprecated
    public String name;
    @Deprecated
    public String summary;
    @Deprecated
    public String rank;
    @Deprecated
    public String legacyLabel;

    public JSONObject extras;

}
