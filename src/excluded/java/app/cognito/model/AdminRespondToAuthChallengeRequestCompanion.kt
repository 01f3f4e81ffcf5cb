/*
 * Stands in for the companion that builds an AdminRespondToAuthChallengeRequest from a configuring
 * block. Both constructors and build log an error with Log.e and then throw a RuntimeException
 * with the same text, so no call here returns normally.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker
import app.function.types.UnaryFunction

class AdminRespondToAuthChallengeRequestCompanion {

    /**
     * Private, so outside code can reach only the marker constructor below, and this one throws as
     * well.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Companion: void <init>()")
    }


    /**
     * The marker is never read and may be null. Because the body always throws, no instance of
     * this class can ever exist.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }


    /**
     * The block is never invoked because the throw comes first. The in projection lets a function
     * over any supertype of the builder be passed.
     */
    fun build(block: UnaryFunction<in AdminRespondToAuthChallengeRequestBuilder, Unit>): AdminRespondToAuthChallengeRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest invoke(kotlin.jvm.functions.Function1)")
    }

}
