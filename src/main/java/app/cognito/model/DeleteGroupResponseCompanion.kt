/*
 * DeleteGroupResponseCompanion has two constructors and an invoke that takes a configuration block
 * and declares a DeleteGroupResponse result. Each of the three members logs an error under the tag
 * "[R8]" and then throws a RuntimeException, so no instance is created and no response is
 * returned.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class DeleteGroupResponseCompanion {
    /**
     * This private constructor can only be called from inside the class, and it throws like the
     * public one.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Companion: void <init>()")
    }

    /**
     * The marker parameter is nullable and is never read; the constructor throws whatever value is
     * passed.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked, so code inside it that would configure a
     * DeleteGroupResponseBuilder never runs, and no DeleteGroupResponse is returned.
     */
    fun invoke(block: (DeleteGroupResponseBuilder) -> Unit): DeleteGroupResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
