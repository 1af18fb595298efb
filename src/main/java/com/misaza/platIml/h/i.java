/*
 * An empty subclass: it preloads, shows and hides just as platIml.c does.
 */
package com.misaza.platIml.h;

public class i extends com.misaza.platIml.c {
}
