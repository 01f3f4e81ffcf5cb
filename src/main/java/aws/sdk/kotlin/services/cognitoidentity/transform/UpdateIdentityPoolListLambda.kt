/*
 * Defines a one-argument function object over ListSerializer, built from an
 * UpdateIdentityPoolRequest, by extending the Kotlin Lambda base with arity 1 and implementing
 * (ListSerializer) -> Unit. Its constructor and invoke each log an error and then throw a
 * RuntimeException with the same message, so no list element is ever written.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

/**
 * The request parameter is not kept as a property, so invoke cannot reach it. The arity of 1
 * passed to Lambda matches the single ListSerializer argument.
 */
internal class UpdateIdentityPoolListLambda(request: UpdateIdentityPoolRequest) : Lambda<Unit>(1), (ListSerializer) -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest)")
    }

    /**
     * The list serializer is ignored, and the thrown exception reaches whoever calls this function
     * object.
     */
    public override operator fun invoke(p1: ListSerializer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

}
