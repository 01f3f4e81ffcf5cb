/*
 * Both constructors and the builder-style invoke of this companion each write one error entry to
 * the Android log under the tag "[R8]" and then throw a RuntimeException carrying the same text,
 * so no call here ever returns normally. Because logging happens first, a caller that catches the
 * exception still leaves a logcat trace.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder kept by the shrinker: every member logs the missing method and throws.
class AdminUpdateUserAttributesRequestCompanion {
    /**
     * The private no-argument constructor can only be reached from inside this class, and it
     * throws before any instance exists.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never run, so no builder is created and no request is returned; the caller gets
     * the exception instead.
     */
    operator fun invoke(block: Function1<AdminUpdateUserAttributesRequestBuilder, Unit>): AdminUpdateUserAttributesRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
