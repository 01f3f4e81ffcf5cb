/*
 * Implements a function from MapSerializer to Unit that is constructed with a
 * SetIdentityPoolRolesRequest. The constructor and invoke each log an error-level message under a
 * fixed tag, then throw a RuntimeException with the same text.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal class SetIdentityPoolRolesMapLambda(input: SetIdentityPoolRolesRequest) : (MapSerializer) -> Unit {
    /**
     * The request passed to the constructor is a plain parameter, not a stored property, and this
     * block throws before anything could use it.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializerKt\$serializeSetIdentityPoolRolesOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializerKt\$serializeSetIdentityPoolRolesOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest)")
    }

    /**
     * Writes no entries to the given MapSerializer; the call ends in the RuntimeException.
     */
    override fun invoke(serializer: MapSerializer) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializerKt\$serializeSetIdentityPoolRolesOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializerKt\$serializeSetIdentityPoolRolesOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }
}
