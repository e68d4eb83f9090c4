// Stand-in for Mojang DataFixerUpper (not the real class).
package com.mojang.datafixers.types;

/**
 * Has no members in this stub, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
