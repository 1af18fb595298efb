/*
 * An empty subclass: it preloads, shows and hides just as platIml.c does.
 */
package com.misaza.platIml.f;

public class g extends com.misaza.platIml.c {
}
