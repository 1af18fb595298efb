/*
 * An empty subclass of platIml.c. A test uses a fresh, never-preloaded one as a Splash handler.
 */
package com.misaza.platIml.g;

public class j extends com.misaza.platIml.c {
}
