package reflect

import android.util.Log
import kotlin.reflect.KType

// Placeholder left after shrinking: logs the missing method and fails.
public inline fun <reified T> tryGetType(): KType? {
    // Never returns, not even null, although the return type is nullable.
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.reflect.TypeKt: kotlin.reflect.KType tryGetType()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeKt: kotlin.reflect.KType tryGetType()")
}
