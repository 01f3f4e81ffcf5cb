/*
 * Declares a factory class for AdminSetUserPasswordResponse with two constructors and an invoke
 * operator that takes a builder block. Each logs its own signature at error level under "[R8]" and
 * throws a RuntimeException carrying the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member is an R8 stub that logs a shaking error and throws. */
public class AdminSetUserPasswordResponseCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        // The public constructor also throws, so neither constructor can produce an instance of
        // this class.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    public operator fun invoke(block: (AdminSetUserPasswordResponseBuilder) -> Unit):
            AdminSetUserPasswordResponse {
        // Logging before the throw records the signature even if a caller catches the
        // RuntimeException. The builder block is never executed.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
