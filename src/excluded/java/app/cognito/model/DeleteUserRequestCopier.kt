/*
 * Defines a one-argument function object over request builders in which construction, class
 * initialization and both invoke overloads all write an error line to the Android log under a
 * fixed tag and then throw a RuntimeException carrying the same text. It keeps no state. No order
 * of calls lets any member return normally. Because the companion's initializer also throws, the
 * class cannot finish initializing, so no instance is ever produced.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stripped by R8: every member only reports the missing method and fails.
class DeleteUserRequestCopier : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Would run on each construction, but the companion's throwing initializer fails class
     * initialization before this block is reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$copy\$1: void <init>()")
    }

    /**
     * Generic Function1 entry point; it neither casts its argument nor forwards to the typed
     * overload below, and fails on its own.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload taking the request builder; its message names this exact signature, so the
     * log line shows which entry point was hit.
     */
    fun invoke(builder: DeleteUserRequest.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$Builder)")
    }

    /**
     * This init runs when the enclosing class is initialized, so the first touch of the class
     * throws, surfacing as an ExceptionInInitializerError; later touches fail with
     * NoClassDefFoundError and do not rerun it.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserRequest\$copy\$1: void <clinit>()")
        }
    }
}
