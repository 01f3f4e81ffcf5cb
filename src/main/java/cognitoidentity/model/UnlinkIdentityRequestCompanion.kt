/*
 * Declares a companion-style factory whose operator invoke takes an UnlinkIdentityRequestBuilder
 * block and is typed to return an UnlinkIdentityRequest. Both constructors and invoke log an error
 * under tag "[R8]" and throw RuntimeException, so neither a factory instance nor a request is
 * produced.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member only reports the method missing after shrinking and throws.
public class UnlinkIdentityRequestCompanion {
    /**
     * The private no-argument constructor throws before returning, so it yields no instance.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so passing null behaves like any other value.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The operator modifier lets callers write the receiver followed directly by a lambda. The
     * block is never run, so none of its builder settings take effect.
     */
    public operator fun invoke(block: UnlinkIdentityRequestBuilder.() -> Unit): UnlinkIdentityRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
