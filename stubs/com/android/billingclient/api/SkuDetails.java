/*
 * Stand-in for the Play billing library's SkuDetails (a billing service, not rebuilt): b is the
 * JSON object read from its text.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        b = new JSONObject(json);
    }
}
