/*
 * ByteOrderCompanion has two constructors and two lookup methods, and each logs its signature text
 * under "[R8]" and throws a RuntimeException. Because both constructors throw, no instance can be
 * created, so nativeOrder and of can never be called on one.
 */
package io.ktor.utils.io.core

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class ByteOrderCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.ByteOrder\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteOrder\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker? is not read, so a null marker is accepted and still throws.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.ByteOrder\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteOrder\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    public fun nativeOrder(): ByteOrder {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.ByteOrder\$Companion: io.ktor.utils.io.core.ByteOrder nativeOrder()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteOrder\$Companion: io.ktor.utils.io.core.ByteOrder nativeOrder()")
    }

    /**
     * No java.nio.ByteOrder value, BIG_ENDIAN or LITTLE_ENDIAN, maps to a result; both throw.
     */
    public fun of(order: java.nio.ByteOrder): ByteOrder {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.ByteOrder\$Companion: io.ktor.utils.io.core.ByteOrder of(java.nio.ByteOrder)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteOrder\$Companion: io.ktor.utils.io.core.ByteOrder of(java.nio.ByteOrder)")
    }
}
