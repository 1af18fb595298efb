/*
 * Built by h.a, one per positions entry. Its final fields are read directly, with no getters.
 */
package com.misaza.sdk;

/**
 * An ad position: its id, platform, ad type (an adMap key) and the network's code id.
 */
public class p {

    public final String a, b, c, d;

    p(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
