/*
 * Provides a companion-style factory that would turn a GetGroupRequestDsl block into a
 * GetGroupRequest. Its constructors and its invoke operator log an error with the "[R8]" tag and
 * then throw a RuntimeException with the same message, so nothing is ever returned.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class GetGroupRequestCompanion {
    /**
     * The error is logged before the throw, so the record survives even when the exception is
     * caught.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Companion: void <init>()")
    }

    /**
     * The marker value plays no part; null and non-null markers both throw.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The configuration block is never run, so no GetGroupRequest is produced and the caller
     * receives the RuntimeException.
     */
    public operator fun invoke(block: UnaryFunction<in GetGroupRequestDsl, Unit>): GetGroupRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
