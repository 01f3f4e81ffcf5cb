/*
 * Declares a one-argument function object tied to UpdateGroupRequestBuilder, but it fails on
 * creation. The instance init block, the companion initializer and both invoke overloads each log
 * an error naming their signature and throw a RuntimeException carrying the same text, so nothing
 * is ever applied to a builder.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
class UpdateGroupRequestCopy : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            // The companion's static initializer logs first, so the failure is recorded even if a
            // caller catches the resulting error.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs after the Lambda superclass constructor finishes, so every attempt to build an instance
     * throws here.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$copy\$1: void <init>()")
    }

    /**
     * Typed overload that receives the builder. It throws without reading or changing it.
     */
    fun invoke(builder: UpdateGroupRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Builder)")
    }

    /**
     * Called when an instance is used through the (Any?) -> Any? function type. It throws without
     * casting the argument or delegating to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
