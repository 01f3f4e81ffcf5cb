/*
 * Declares a callable class that takes a MapSerializer, returns Unit and is constructed with an
 * UpdateIdentityPoolRequest. The init block and invoke each log an error tagged "[R8]" and throw
 * RuntimeException. The request is therefore never read, and nothing is written to the serializer.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

// Removed by the shrinker: creating or invoking it logs and throws.
internal class UpdateIdentityPoolBodyMapLambda(request: UpdateIdentityPoolRequest) : (MapSerializer) -> Unit {
    /**
     * Construction throws, so any code that builds this object to pass to a map-serializing call
     * fails before that call starts.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$9: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$9: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest)")
    }

    /**
     * The serializer argument is left untouched. Logging happens first, so the message is recorded
     * even when the exception is caught further up.
     */
    override fun invoke(g: MapSerializer) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$9: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$9: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }
}
