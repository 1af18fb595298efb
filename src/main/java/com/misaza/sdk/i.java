/*
 * Reads values from the platforms object that h.a passed in, each time one is asked for.
 */
package com.misaza.sdk;

import org.json.JSONObject;

/**
 * Platform settings, by platform name.
 */
public class i {

    private final JSONObject a;

    i(JSONObject a) {
        this.a = a;
    }

    /** The platform's app id. */
    public String a(String name) {
        // For tt: {} this gives null, the fallback passed to optString. The name must be a key of
        // platforms.
        return a.optJSONObject(name).optString("appId", null);
    }

    /** The platform's channel, or null. */
    public n b(String name) {
        String c = a.optJSONObject(name).optString("channel", null);
        return c == null ? null : new n(c);
    }
}
