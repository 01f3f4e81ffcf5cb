/*
 * Every constructor and the invoke factory here write an error under the "[R8]" log tag and then
 * throw a RuntimeException with the same text. As a result, no instance can be built and no
 * AdminDisableUserResponse is ever returned. Each message names the JVM signature of the member
 * that was called, so a log reader can tell which entry point was hit.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Shrunk stub: every member logs the missing member and throws.
 */
public class AdminDisableUserResponseCompanion {
    /**
     * Because this constructor is private and throws, it cannot produce an instance even from
     * inside the class.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder lambda is never run, because the throw happens before any response object
     * exists.
     */
    public fun invoke(builder: AdminDisableUserResponseBuilder.() -> Unit): AdminDisableUserResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
