package app.model;

import org.json.JSONObject;

/**
 * Attribute payload serialized to JSON.
 */
public final class ProductAttributes {

    /** Platform identifier. */
    public int platformId;

    /** Version. */
    public String version;

    /** Extra information. */
    public String info;

    /**
     * KIND_ONE and KIND_TWO are not read by toJson.
     */
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    /**
     * Serializes the payload into a JSON object, or returns null on failure.
     */
    public JSONObject toJson() {
        // JSONObject.put throws on a null key or a non-finite number, so any failure here yields
        // null rather than an exception.
        try {
            JSONObject payload = new JSONObject();
            payload.put("att_pl", platformId);
            // A null version or info removes that key under org.json put semantics, so the output
            // may omit it.
            payload.put("att_ver", version);
            payload.put("att_inf", info);
            return payload;
        } catch (Exception ignored) {
            return null;
        }
    }

}
