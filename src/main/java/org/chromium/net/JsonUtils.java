/*
 * Returns the JSON object stored under a key, or creates, stores and returns an empty one when
 * none is there.
 */
package org.chromium.net;

import org.json.JSONException;
import org.json.JSONObject;


public abstract class JsonUtils {
    public static JSONObject getOrCreateObject(String key, JSONObject object) {
        JSONObject value = object.optJSONObject(key);
        if (value != null) {
            return value;
        }
        JSONObject value2 = new JSONObject();
        try {
            object.put(key, value2);
            return value2;
        } catch (JSONException e) {
            // A failed put surfaces as an unchecked IllegalArgumentException naming the key.
            throw new IllegalArgumentException("Failed adding a default object for key [" + key + "]", e);
        }
    }
}
