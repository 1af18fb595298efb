/*
 * An empty subclass of platIml.c that behaves exactly like it.
 */
package com.misaza.platIml.f;

public class f extends com.misaza.platIml.c {
}
