/*
 * Declares an extension property on TargetPlatform. Its getter logs an error under tag [R8], then
 * throws a RuntimeException with the same message, so reading it never yields a String.
 */
package app.platform.targets

import android.util.Log

val TargetPlatform.presentableDescription2: String
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.PlatformUtilKt: java.lang.String getPresentableDescription(kotlin.reflect.jvm.internal.impl.platform.TargetPlatform)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.PlatformUtilKt: java.lang.String getPresentableDescription(kotlin.reflect.jvm.internal.impl.platform.TargetPlatform)")
    }
