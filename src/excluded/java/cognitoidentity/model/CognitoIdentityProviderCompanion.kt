/*
 * Every path into CognitoIdentityProviderCompanion ends the same way. It writes an error-level
 * entry to the Android log under the tag "[R8]" and then throws a RuntimeException with the
 * identical message. The class is final and both constructors throw, so ordinary construction
 * cannot produce an instance for invoke to run on.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
public class CognitoIdentityProviderCompanion {
    /**
     * The log call comes before the throw, so the message reaches logcat even when a caller
     * catches and discards the exception.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Companion: void <init>()")
    }

    /**
     * The marker is never read, so null or any other value leads to the same failure.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never called and no builder is created, so the declared CognitoIdentityProvider
     * result is never produced.
     */
    public operator fun invoke(block: (CognitoIdentityProviderBuilder) -> Unit):
            CognitoIdentityProvider {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider invoke(kotlin.jvm.functions.Function1)")
    }
}
