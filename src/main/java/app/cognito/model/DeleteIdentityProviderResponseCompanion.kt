package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Both constructors log and throw, so nothing in this class returns normally.
 */
class DeleteIdentityProviderResponseCompanion {
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse\$Companion: void <init>()")
    }

    /**
     * The marker is ignored, so null or any DefaultConstructorMarker gives the same failure.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never run, so its builder side effects never happen and no response is
     * returned.
     */
    operator fun invoke(block: (DeleteIdentityProviderResponseBuilder) -> Unit): DeleteIdentityProviderResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
