/*
 * Offers a builder-block factory for GetGroupResponse, but its private constructor logs at error
 * level and throws a RuntimeException, so no instance can exist. Its invoke throws the same way
 * without running the block.
 */
package app.cognito.model

import android.util.Log

public class GetGroupResponseCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Companion: void <init>()")
    }

    /**
     * Not marked operator, so it cannot be called with function-call syntax on an instance.
     */
    public fun invoke(block: GetGroupResponseBuilder.() -> Unit): GetGroupResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
