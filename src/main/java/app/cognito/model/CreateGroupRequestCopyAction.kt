/*
 * Provides a function object that accepts a CreateGroupRequestBuilder and returns nothing. It
 * leaves the builder untouched. Class setup, construction and invocation each log an error-level
 * Android message under a fixed tag and then throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * An instance fits any parameter typed (CreateGroupRequestBuilder) -> Unit.
 */
class CreateGroupRequestCopyAction : Lambda<Unit>(0), (CreateGroupRequestBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder is not read or modified before the throw.
     */
    override fun invoke(builder: CreateGroupRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder)")
    }

    companion object {
        /**
         * This runs during initialization of the enclosing class, before any instance exists. The
         * JVM wraps the throw in ExceptionInInitializerError for the first caller.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$copy\$1: void <clinit>()")
        }
    }
}
