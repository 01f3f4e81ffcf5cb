/*
 * Declares one contract: implementers return a non-null e0_2 value from getType.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.types.e0_2;

import org.jetbrains.annotations.NotNull;

/**
 * Represents something having type.
 */
public interface TypeHolder2 {

    @NotNull e0_2 getType();
}
