/*
 * An abstract base class with open properties targetName2 and targetPlatformVersion2 and a
 * toString override. Each of these logs an error under tag [R8] and then throws a
 * RuntimeException. Subclasses keep this throwing behaviour unless they override each member.
 * TargetPlatform's addPlatform, containsPlatform and componentPlatforms2 take or return this type.
 */
package app.platform.targets

import android.util.Log

abstract class SimplePlatform {
    open val targetName2: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.SimplePlatform: java.lang.String getTargetName()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.SimplePlatform: java.lang.String getTargetName()")
        }

    open val targetPlatformVersion2: PlatformDescribable
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.SimplePlatform: kotlin.reflect.jvm.internal.impl.platform.TargetPlatformVersion getTargetPlatformVersion()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.SimplePlatform: kotlin.reflect.jvm.internal.impl.platform.TargetPlatformVersion getTargetPlatformVersion()")
        }

    /**
     * String templates, println and any logging that formats an instance end in this
     * RuntimeException unless a subclass overrides toString.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.SimplePlatform: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.SimplePlatform: java.lang.String toString()")
    }
}
