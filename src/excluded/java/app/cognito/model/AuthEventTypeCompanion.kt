/*
 * Factory object for AuthEventType. Both of its constructors and its invoke operator log an error
 * under the "[R8]" tag and then throw a RuntimeException with the same text, so no instance is
 * created and no AuthEventType is ever returned.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Companion stub left behind by code shrinking: every constructor and call logs and throws.
 */
public class AuthEventTypeCompanion {
    /**
     * Private constructor, reachable only from inside the class, and it throws as well.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so passing null fails exactly like any other value.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Operator form that allows call syntax with a builder block. The block is never run, because
     * the body throws first.
     */
    public operator fun invoke(block: AuthEventTypeBuilder.() -> kotlin.Unit): AuthEventType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType invoke(kotlin.jvm.functions.Function1)")
    }
}
