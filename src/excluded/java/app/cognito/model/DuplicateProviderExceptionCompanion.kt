/*
 * Every entry point here ends the same way: an error is written to the Android log under the
 * "[R8]" tag, then a RuntimeException is thrown with identical text. Because the log call comes
 * first, the message is recorded even when a caller catches and discards the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class DuplicateProviderExceptionCompanion {
    /**
     * Being private, this overload is reachable only from inside the class; outside callers must
     * use the marker overload, which throws just the same.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The DuplicateProviderException return type is never produced: callers of build see only the
     * RuntimeException, and block stays uncalled.
     */
    fun build(block: (DuplicateProviderExceptionBuilder) -> Unit): DuplicateProviderException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException invoke(kotlin.jvm.functions.Function1)")
    }
}
