/*
 * Companion-style factory for CreateGroupRequest. Its two constructors and its invoke operator
 * each record an error log under "[R8]" and throw a RuntimeException carrying that message, so
 * neither a companion nor a request can be obtained through it.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Members were stripped by the shrinker; each one logs the shrinking error and throws.
class CreateGroupRequestCompanion {
    /**
     * The private no-argument constructor and the public marker constructor below end the same
     * way, so no path yields an instance.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * A call such as companion { ... } fails before the block runs: the block is never invoked and
     * no CreateGroupRequestBuilder is made.
     */
    operator fun invoke(block: (CreateGroupRequestBuilder) -> Unit): CreateGroupRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
