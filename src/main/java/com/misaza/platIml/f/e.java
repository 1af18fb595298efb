/*
 * Adds nothing to platIml.c, so it inherits all of c's handler behaviour.
 */
package com.misaza.platIml.f;

public class e extends com.misaza.platIml.c {
}
