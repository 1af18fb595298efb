/*
 * Wraps the channel string that i.b finds in a platform's settings.
 */
package com.misaza.sdk;

/**
 * A platform's channel.
 */
public class n {

    public final String b;

    n(String b) {
        this.b = b;
    }
}
