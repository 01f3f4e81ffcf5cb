/*
 * Declares a one-argument function object that cannot even be built. Its instance init block logs
 * its own signature at error level and throws a RuntimeException with the same text, and both
 * invoke overloads and the companion's initializer do likewise. No path through it produces a
 * result.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
class UnsupportedOperationExceptionCopy : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs after the Lambda superclass constructor, so creating an instance always ends in this
     * exception and no object reaches the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$copy\$1: void <init>()")
    }

    /**
     * Typed overload for a builder argument. It throws without reading the builder.
     */
    fun invoke(builder: UnsupportedOperationException.Builder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$Builder)")
    }

    /**
     * Reached when an instance is called through the (Any?) -> Any? function type. It neither
     * casts its argument nor forwards to the typed overload; it throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedOperationException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
