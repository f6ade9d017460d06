// Stand-in for the Alipay SDK's JSON object type (org.json.alipay.b), which can't be had here: the SDK is
// not served by a public registry. A JSON object parsed from text; bad text throws
// IllegalArgumentException (the code builds it where no checked exception is handled).
package org.json.alipay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class b extends JSONObject {

    public b(String text) {
        super();
        try {
            JSONObject parsed = new JSONObject(text);
            Iterator<String> keys = parsed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                put(key, parsed.opt(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
