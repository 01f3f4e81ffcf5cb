/*
 * The two constructors and the invoke operator of this companion-style class each write an error
 * to the Android log under the tag [R8] and then throw a RuntimeException carrying the same
 * message. Because the constructors throw, no instance exists, and invoke never yields a
 * SoftwareTokenMfaConfigType.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class SoftwareTokenMfaConfigTypeCompanion {

    /**
     * This private constructor can only be called from within the class, and it fails before any
     * state is set.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is ignored, and null or non-null both lead to the same
     * log line and exception.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because invoke is inline, its body is copied into the caller, so the exception is thrown at
     * the call site. The block is never applied to a SoftwareTokenMfaConfigTypeBuilder.
     */
    public inline operator fun invoke(block: SoftwareTokenMfaConfigTypeBuilder.() -> Unit): SoftwareTokenMfaConfigType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType invoke(kotlin.jvm.functions.Function1)")
    }
}
