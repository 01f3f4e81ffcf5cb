/*
 * Defines a function-typed class built from an AdminInitiateAuthRequest that can stand where a
 * (MapSerializer) -> Unit lambda is expected; both its initializer and invoke log an error-level
 * message and throw a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

// Stripped during shrinking: constructing or invoking it logs the error and throws.
internal class AdminInitiateAuthBodyLambda2(input: AdminInitiateAuthRequest) : (MapSerializer) -> Unit {
    /**
     * The input parameter is not declared as a property, so it is visible only during
     * initialization, and this block throws before anything else runs.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)")
    }

    /**
     * Runs when an instance is applied to a MapSerializer; no map entries are written before the
     * throw.
     */
    override fun invoke(serializer: MapSerializer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }
}
