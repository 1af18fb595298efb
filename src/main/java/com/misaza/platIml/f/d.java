/*
 * An empty subclass: it preloads, shows and hides just as platIml.c does.
 */
package com.misaza.platIml.f;

public class d extends com.misaza.platIml.c {
}
