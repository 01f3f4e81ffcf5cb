/*
 * A companion-style factory for AdminSetUserPasswordRequest. The private no-argument constructor,
 * the public constructor taking a DefaultConstructorMarker and the invoke operator each log an
 * error under "[R8]" and then throw a RuntimeException, so neither this class nor a request is
 * ever instantiated.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminSetUserPasswordRequestCompanion {
    /**
     * Being private, it can be called only from inside the class, which leaves the marker
     * constructor below as the public way in.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Companion: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Companion: void <init>()"
        )
    }

    /**
     * The marker is nullable and never read, so null and a real marker lead to the same log line
     * and exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

    /**
     * Because it is marked operator, calling an instance like a function, as in companion { ... },
     * resolves here. The block is never run before the throw.
     */
    operator fun invoke(block: (AdminSetUserPasswordRequestBuilder) -> Unit): AdminSetUserPasswordRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest invoke(kotlin.jvm.functions.Function1)"
        )
    }
}
