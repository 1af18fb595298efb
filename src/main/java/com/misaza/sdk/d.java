/*
 * Holds the settings' debug flag; a missing debug key gives false.
 */
package com.misaza.sdk;

/**
 * Global settings.
 */
public class d {

    private final boolean a;

    d(boolean a) {
        this.a = a;
    }

    public boolean getDebug() {
        return a;
    }
}
