/*
 * Supplies a companion-style factory whose private and marker constructors and invoke(block) each
 * send one error line tagged "[R8]" to Log.e and then throw a RuntimeException with the same
 * message.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class UnlinkDeveloperIdentityRequestCompanion {
    /**
     * Private constructor. Callers outside the class must use the marker overload, which also
     * throws.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Companion: void <init>()")
    }

    constructor(defaultConstructorMarker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Ends in the exception before block runs, so settings made on the builder inside block are
     * never applied and no UnlinkDeveloperIdentityRequest is returned.
     */
    fun invoke(block: (UnlinkDeveloperIdentityRequestBuilder) -> Unit): UnlinkDeveloperIdentityRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
