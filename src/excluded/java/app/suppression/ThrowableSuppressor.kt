/*
 * Chooses how to attach a suppressed exception: on SDK 19 or later, or when no SDK level is found,
 * it calls Throwable.addSuppressed directly, otherwise it defers to ReferenceContext.
 * getSuppressed logs its JVM signature under the tag [R8] and throws.
 */
package app.suppression

import android.util.Log
import app.platform.ReferenceContext

internal open class ThrowableSuppressor : ReferenceContext() {

    /**
     * A null level counts as new enough, so on a plain JVM where the reflective lookup fails the
     * direct path is used.
     */
    private val isSdkAtLeast19: Boolean
        get() = AndroidSdk.SDK_INT == null || AndroidSdk.SDK_INT!! >= 19

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Example: SDK_INT 18 goes to super; 19, 30 or null call cause.addSuppressed.
        if (isSdkAtLeast19) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    override fun getSuppressed(exception: Throwable): List<Throwable> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.internal.jdk7.JDK7PlatformImplementations: java.util.List getSuppressed(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.internal.jdk7.JDK7PlatformImplementations: java.util.List getSuppressed(java.lang.Throwable)")
    }

    // SDK level read by reflection; null when unavailable or not positive
    private object AndroidSdk {
        @JvmField
        val SDK_INT = try {
            val clazz = Class.forName("android.os.Build\$VERSION")
            val field = clazz.getField("SDK_INT").get(null)
            field as? Int
        } catch (ex: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
