/*
 * A companion-style factory for UpdateGroupResponse. Both constructors and the invoke operator
 * write an error line under "[R8]" and then throw a RuntimeException, so no instance of this class
 * and no response is ever produced.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class UpdateGroupResponseCompanion {
    /**
     * Only code inside this class may call it, and it fails before any instance exists.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Companion: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Companion: void <init>()"
        )
    }

    /**
     * The nullable DefaultConstructorMarker is not read, so passing null behaves the same as
     * passing a marker: log, then throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

    /**
     * As an operator, it makes instance { ... } call syntax legal. The builder block is never
     * applied, and no UpdateGroupResponse is returned.
     */
    operator fun invoke(block: (UpdateGroupResponseBuilder) -> Unit): UpdateGroupResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse invoke(kotlin.jvm.functions.Function1)"
        )
    }
}
