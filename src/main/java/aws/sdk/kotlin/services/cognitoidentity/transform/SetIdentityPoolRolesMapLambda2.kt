/*
 * Defines a one-argument function object over MapSerializer, built from a
 * SetIdentityPoolRolesRequest, by extending the Kotlin Lambda base with arity 1 and implementing
 * (MapSerializer) -> Unit. Both its constructor and invoke log an error and then throw a
 * RuntimeException with the same message, so nothing is ever written to a map.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer
import kotlin.jvm.internal.Lambda

/**
 * The request parameter is not kept as a property, so invoke has no access to it. The arity of 1
 * passed to Lambda matches the single MapSerializer argument.
 */
internal class SetIdentityPoolRolesMapLambda2(request: SetIdentityPoolRolesRequest) : Lambda<Unit>(1), (MapSerializer) -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializerKt\$serializeSetIdentityPoolRolesOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializerKt\$serializeSetIdentityPoolRolesOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest)")
    }

    /**
     * The serializer argument is ignored, and the exception propagates to whoever invokes this
     * function object.
     */
    public override operator fun invoke(p1: MapSerializer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializerKt\$serializeSetIdentityPoolRolesOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetIdentityPoolRolesOperationSerializerKt\$serializeSetIdentityPoolRolesOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }

}
