/*
 * This companion-style factory has an invoke that takes a block over
 * VerifySoftwareTokenRequestBuilder and declares a VerifySoftwareTokenRequest result. Each of its
 * constructors and invoke writes one message to the Android error log under the tag "[R8]" and
 * then throws a RuntimeException with that text. Every constructor throws, so the factory cannot
 * be created and no request comes out of it.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class VerifySoftwareTokenRequestCompanion {
    /**
     * This private no-argument constructor is callable only inside the class, and it throws on
     * entry after logging.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Companion: void <init>()")
    }

    /**
     * The nullable marker is never read, so passing null is enough to reach this body, which
     * throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is not applied to any builder and no VerifySoftwareTokenRequest is returned. The
     * call always ends in the exception.
     */
    public fun invoke(block: VerifySoftwareTokenRequestBuilder.() -> kotlin.Unit): VerifySoftwareTokenRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
