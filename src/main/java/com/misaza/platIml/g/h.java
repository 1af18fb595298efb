/*
 * An empty subclass of platIml.c that behaves exactly like it.
 */
package com.misaza.platIml.g;

public class h extends com.misaza.platIml.c {
}
