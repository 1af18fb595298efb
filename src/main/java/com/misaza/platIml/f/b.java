/*
 * Adds nothing to platIml.c, so it inherits all of c's handler behaviour.
 */
package com.misaza.platIml.f;

public class b extends com.misaza.platIml.c {
}
