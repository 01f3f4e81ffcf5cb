/*
 * Defines a MapSerializer callback class tied to an AdminRespondToAuthChallengeRequest. Both its
 * constructor and its invoke log an error and throw a RuntimeException. Because construction
 * already throws, creating the callback fails before it can be handed to any serializer, and no
 * map entries are ever written.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

/**
 * The input parameter has no val, so it is only visible to the init block and is never stored. The
 * init block below throws before doing anything with it.
 */
internal class AdminRespondToAuthChallengeMapLambda(input: AdminRespondToAuthChallengeRequest) : Function1<MapSerializer, Unit> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeRequest)")
    }

    /**
     * The MapSerializer argument is never written to. This body could only run on an existing
     * instance, and the constructor never completes.
     */
    override fun invoke(p1: MapSerializer) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }
}
