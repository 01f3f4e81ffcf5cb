/*
 * Offers a companion-style entry point that builds an AdminEnableUserResponse from a configuration
 * lambda, along with two constructors. Every one of these members writes an error-level log entry
 * and then throws RuntimeException with the same text, so none of them returns normally.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class AdminEnableUserResponseCompanion {
    /**
     * This constructor is private, so only code inside this class can call it. It still throws
     * before finishing, so no instance is produced this way.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse\$Companion: void <init>()")
    }
    /**
     * The marker argument may be null and is never read. The body throws before any field could be
     * set.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
    /**
     * The throw comes before block is ever invoked, so a builder lambda passed here has no effect.
     * Callers get the exception instead of a response.
     */
    public operator fun invoke(block: (AdminEnableUserResponseBuilder) -> Unit): AdminEnableUserResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
