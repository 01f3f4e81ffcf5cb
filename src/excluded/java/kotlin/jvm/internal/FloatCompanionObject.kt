/*
 * Singleton exposing Float limit constants and annotation-holder methods, where every property
 * getter and every @JvmStatic method logs the signature it represents under the "[R8]" tag and
 * then throws a RuntimeException. No value is ever returned, so reading MIN_VALUE, MAX_VALUE, the
 * infinities or NaN through this object fails on the first access. The object holds no state and
 * has no init block, so merely referencing it does not fail; the throw happens per call.
 */
package kotlin.jvm.internal

import android.util.Log

object FloatCompanionObject {

    /**
     * This custom getter has no backing field, so each read runs the body again and the log line
     * repeats on every access rather than once.
     */
    val MIN_VALUE: Float
        get() {
            // Log.e runs before the throw, so the signature reaches logcat even if a caller
            // catches and discards the exception.
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()")
        }
    val MAX_VALUE: Float
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()")
        }
    val POSITIVE_INFINITY: Float
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()")
        }
    val NEGATIVE_INFINITY: Float
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()")
        }
    val NaN: Float
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()")
        }

    @JvmStatic
    fun `getMAX_VALUE$annotations`() {
        // The message escapes the dollar sign as \$ so the string template keeps the literal text
        // instead of trying to interpolate an identifier.
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMAX_VALUE\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMAX_VALUE\$annotations()")
    }

    @JvmStatic
    fun `getMIN_VALUE$annotations`() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMIN_VALUE\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMIN_VALUE\$annotations()")
    }

    @JvmStatic
    fun `getNEGATIVE_INFINITY$annotations`() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNEGATIVE_INFINITY\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNEGATIVE_INFINITY\$annotations()")
    }

    @JvmStatic
    fun `getNaN$annotations`() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNaN\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNaN\$annotations()")
    }

    @JvmStatic
    fun `getPOSITIVE_INFINITY$annotations`() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getPOSITIVE_INFINITY\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getPOSITIVE_INFINITY\$annotations()")
    }

    @JvmStatic
    fun `getSIZE_BITS$annotations`() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BITS\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BITS\$annotations()")
    }

    /**
     * Returns Unit and has no value to compute, so the body is only the log-and-throw pair.
     */
    @JvmStatic
    fun `getSIZE_BYTES$annotations`() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BYTES\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BYTES\$annotations()")
    }
}
