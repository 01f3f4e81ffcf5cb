package reflect

import android.util.Log

// Placeholder left after shrinking: construction logs and fails.
public open class TypeBase<T> {
    /**
     * A subclass runs this init before its own, so every subclass construction fails too.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.reflect.TypeBase: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeBase: void <init>()")
    }
}
