/*
 * Implements a two-argument function over a Serializer and a CognitoIdentityProvider. Its
 * companion initializer, its instance initializer and invoke each log an error-level message under
 * a fixed tag, then throw a RuntimeException with the same text. The companion block fails first,
 * so the class cannot be initialized, and neither the constructor nor invoke is reached through
 * ordinary use.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider
import aws.smithy.kotlin.runtime.serde.Serializer

internal class UpdateIdentityPoolProviderLambda : (Serializer, CognitoIdentityProvider) -> Unit {
    companion object {
        /**
         * Static initialization runs before any constructor, so this throw is the first failure a
         * caller sees; on the JVM it arrives wrapped in ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2\$1: void <init>()")
    }

    /**
     * Takes a provider to be written through the serializer, yet writes nothing before throwing.
     */
    override fun invoke(serializer: Serializer, provider: CognitoIdentityProvider) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializerKt\$serializeUpdateIdentityPoolOperationBody\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider)")
    }
}
