// Stand-in for the Alipay SDK's JSON array type (org.json.alipay.a), which can't be had here: the SDK is
// not served by a public registry. A JSON array parsed from text; bad text throws IllegalArgumentException
// (the code builds it where no checked exception is handled).
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

public class a extends JSONArray {

    public a(String text) {
        super();
        try {
            JSONArray parsed = new JSONArray(text);
            for (int i = 0; i < parsed.length(); i++) {
                put(parsed.opt(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
