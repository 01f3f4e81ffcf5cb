package kotlin.text

import android.util.Log

// Stripped by the shrinker: loading or creating it logs the missing method and throws.
private class ScreenFloatValueRegEx private constructor() {
    companion object {
        init {
            // Runs in the static initializer, so the first use fails with
            // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()")
    }
}
