/*
 * Adds nothing to platIml.c, so it inherits all of c's handler behaviour.
 */
package com.misaza.platIml.g;

public class a extends com.misaza.platIml.c {
}
