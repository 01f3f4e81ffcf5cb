/*
 * Both constructors and the build method write an "[R8]" error to the Android log and then throw a
 * RuntimeException with the same text, so no call here produces a
 * GetIdentityProviderByIdentifierRequest. Each message carries the JVM signature of the member
 * that was called, which tells apart which of the three entry points failed.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class GetIdentityProviderByIdentifierRequestCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker value is never read; a null marker behaves exactly like any
     * other value.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The configuration block passed in is never called, so any side effects a caller puts in it
     * do not happen before the exception.
     */
    fun build(block: (GetIdentityProviderByIdentifierRequestBuilder) -> Unit): GetIdentityProviderByIdentifierRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
