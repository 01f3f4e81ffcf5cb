/*
 * Provides create, a factory that takes a configuration block over UpdateGroupRequestBuilder and
 * returns an UpdateGroupRequest. The no-argument constructor is private, so outside code can
 * create an instance only through the constructor that takes a DefaultConstructorMarker. Both
 * constructors and create write an error-level log entry and then throw RuntimeException.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class UpdateGroupRequestCompanion {

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Companion: void <init>()")
    }

    /**
     * The body never reads marker, so passing null behaves the same as passing any other value.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * create logs and throws before calling block, so configuration code passed in never runs and
     * no UpdateGroupRequest is returned.
     */
    public fun create(block: (UpdateGroupRequestBuilder) -> Unit): UpdateGroupRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
