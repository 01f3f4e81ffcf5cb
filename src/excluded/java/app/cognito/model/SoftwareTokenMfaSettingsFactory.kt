/*
 * Offers a factory for SoftwareTokenMfaSettingsType values through two constructors and a
 * builder-block entry point. Every member logs an error naming a member of the SDK companion type,
 * then throws RuntimeException with the same text. So no instance can be created and no settings
 * value is ever built.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class SoftwareTokenMfaSettingsFactory {
    /**
     * Private, so only code inside this class can call it, and it throws the same way the public
     * constructor does.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Companion: void <init>()")
    }

    /**
     * The marker may be null or not; it is never read before the throw.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The throw comes before the block is called, so the caller's block never runs and no builder
     * is ever passed to it.
     */
    public fun buildWith(block: (SoftwareTokenMfaSettingsTypeBuilder) -> Unit): SoftwareTokenMfaSettingsType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType invoke(kotlin.jvm.functions.Function1)")
    }
}
