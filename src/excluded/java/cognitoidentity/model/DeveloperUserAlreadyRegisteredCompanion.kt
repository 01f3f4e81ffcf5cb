/*
 * Declares a factory whose create method takes a configuration block over a
 * DeveloperUserAlreadyRegisteredExceptionBuilder and returns the exception. Each constructor and
 * create writes an error-level log entry and throws a RuntimeException whose message names that
 * member's signature.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class DeveloperUserAlreadyRegisteredCompanion {
    /**
     * The block is never invoked: the call throws before touching it, so side effects written
     * inside the block do not happen.
     */
    fun create(block: (DeveloperUserAlreadyRegisteredExceptionBuilder) -> Unit): DeveloperUserAlreadyRegisteredException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException invoke(kotlin.jvm.functions.Function1)")
    }

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Companion: void <init>()")
    }

    /**
     * The marker is not read, so null and non-null behave the same; this constructor throws like
     * the private one, so no instance can be obtained and create is unreachable.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
