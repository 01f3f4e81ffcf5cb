/*
 * This companion-style factory has an invoke that takes a block over CreateGroupResponseBuilder
 * and declares a CreateGroupResponse result. Both constructors and invoke log one error under the
 * tag "[R8]" and then throw a RuntimeException with the same text. No instance can be made, so no
 * response is ever produced through this path.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class CreateGroupResponseCompanion {
    /**
     * Private, so only the overload that takes a marker can be called from outside the class, and
     * it throws too.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Companion: void <init>()")
    }

    /**
     * The body never reads the marker, so null works as an argument, and the call still throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never applied to a builder, and no response object is built before the throw.
     */
    public fun invoke(block: CreateGroupResponseBuilder.() -> kotlin.Unit): CreateGroupResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
