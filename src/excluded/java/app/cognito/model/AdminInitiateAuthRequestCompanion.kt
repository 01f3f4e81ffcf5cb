/*
 * Each constructor and the invoke operator writes an error-level entry under the "[R8]" log tag
 * and then throws a RuntimeException with the same text, so no call here returns normally. The log
 * line comes before the throw, so it reaches logcat even when a caller catches the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stand-in for a class removed by code shrinking: every member logs the missing member and throws.
 */
public class AdminInitiateAuthRequestCompanion {

    /**
     * Private, so only this class can call it; it throws just like the public overload, so no
     * instance is ever created.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Companion: void <init>()")
    }

    /**
     * Takes a nullable DefaultConstructorMarker that is never read, so passing null still ends in
     * the same exception.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Builder-block entry point that never invokes the block, so no
     * AdminInitiateAuthRequestBuilder is created and no side effects in the block run.
     */
    public operator fun invoke(block: (AdminInitiateAuthRequestBuilder) -> Unit): AdminInitiateAuthRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
