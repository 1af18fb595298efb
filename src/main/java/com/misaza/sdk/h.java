/*
 * Holds the static state the other classes read: adapters, positions, finished platforms and
 * parsed settings. h.a(JSONObject) fills it, b adds a platform name to h_2, and showAD and the
 * handlers read it. A reload clears adapters and positions but leaves h_2 as it was.
 */
package com.misaza.sdk;

import com.misaza.api.IHeroAdsListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

/**
 * The SDK's state: the platforms' adapters by name, the ad positions by id and the settings.
 */
public class h {

    /**
     * Maps each platform name in the settings to its adapter; for example, topon maps to an
     * instance of com.misaza.plat.HeroTOPONAds.
     */
    public static final HashMap<String, a> h_3 = new HashMap<>();
    /** Ad positions by id. */
    public static final HashMap<String, p> h_1 = new HashMap<>();
    /** Platforms whose init step has finished. */
    public static final HashSet<String> h_2 = new HashSet<>();
    public static i i;
    public static d d;

    /**
     * Loads the settings; each platform named there gets its adapter, com.misaza.plat.Hero + the
     * upper-cased name + Ads.
     */
    public static void a(JSONObject o) throws ReflectiveOperationException, JSONException {
        d = new d(o.optBoolean("debug"));
        JSONObject platforms = o.getJSONObject("platforms");
        i = new i(platforms);
        h_3.clear();
        for (Iterator<String> it = platforms.keys(); it.hasNext(); ) {
            String name = it.next();
            // Locale.ROOT keeps the class name the same on every device locale; for example, gdt
            // always becomes HeroGDTAds.
            h_3.put(name, (a) Class.forName("com.misaza.plat.Hero" + name.toUpperCase(Locale.ROOT) + "Ads").getDeclaredConstructor().newInstance());
        }
        h_1.clear();
        JSONObject ps = o.getJSONObject("positions");
        for (Iterator<String> it = ps.keys(); it.hasNext(); ) {
            String id = it.next();
            JSONObject q = ps.getJSONObject(id);
            // Each position needs platform, type and code strings. getString throws JSONException
            // when one is missing, which aborts the whole load.
            h_1.put(id, new p(id, q.getString("platform"), q.getString("type"), q.getString("code")));
        }
    }

    public static void b(String name) {
        h_2.add(name);
    }

    /**
     * A show that failed: reports 0.
     */
    public static void a(p positionObject, IHeroAdsListener listener) {
        g.a("show failed: " + positionObject.a);
        listener.onAdsCurrentState(0);
    }
}
