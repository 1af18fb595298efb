/*
 * Adds nothing to platIml.c, so it inherits all of c's handler behaviour.
 */
package com.misaza.platIml.h;

public class j extends com.misaza.platIml.c {
}
