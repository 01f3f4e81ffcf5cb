/*
 * Both constructors and the invoke operator of this companion-style factory for
 * AdminAddUserToGroupResponse do the same two things: they write an error to the Android log under
 * the tag "[R8]", then throw a RuntimeException with the same text. Neither constructor returns
 * normally, so no instance can ever exist, and callers of any member only ever get the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminAddUserToGroupResponseCompanion {
    /**
     * Private, so outside code can only reach the marker constructor below, which also throws.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Companion: void <init>()")
    }

    /**
     * The Kotlin runtime marker parameter is ignored, whether null or not, because the throw comes
     * before any use of it.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block is never run. The log line is written before the throw, so the message
     * reaches logcat even when a caller catches the exception.
     */
    operator fun invoke(block: (AdminAddUserToGroupResponseBuilder) -> Unit): AdminAddUserToGroupResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
