/*
 * Both constructors and invoke each write an error line naming their member to the Android log
 * under the tag "[R8]" and then throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Neither constructor can finish, so no instance of this companion can exist.
 */
class SetUserPoolMfaConfigResponseCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Companion: void <init>()")
    }

    /**
     * The marker argument is ignored; the constructor fails whatever value it gets.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block that would configure the response builder is never called, and the method never
     * returns a response.
     */
    fun invoke(block: (SetUserPoolMfaConfigResponseBuilder) -> Unit): SetUserPoolMfaConfigResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse invoke(kotlin.jvm.functions.Function1)");
    }
}
