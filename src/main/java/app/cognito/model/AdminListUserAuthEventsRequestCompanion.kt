/*
 * Provides an operator-invoke factory for a user auth-events listing request, but both
 * constructors and invoke write one error-level log line naming the member and then throw
 * RuntimeException. Since no constructor completes, there is no instance to call invoke on, and no
 * request is ever returned.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class AdminListUserAuthEventsRequestCompanion {
    /**
     * Not callable from outside, and it fails exactly like the public constructor.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read; null and non-null give the same exception.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never applied to a builder, so none of its settings reach a request.
     */
    public operator fun invoke(block: (AdminListUserAuthEventsRequestBuilder) -> Unit):
            AdminListUserAuthEventsRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
