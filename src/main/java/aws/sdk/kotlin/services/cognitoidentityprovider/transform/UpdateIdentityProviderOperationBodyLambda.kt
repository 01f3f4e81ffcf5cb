/*
 * Defines a one-argument function object created from an UpdateIdentityProviderRequest, with a
 * method shaped to fill a MapSerializer and a generic invoke. All three entry points
 * (construction, the map method and invoke) log an error-level message and then throw a
 * RuntimeException with identical text. Since construction already throws, callers holding a
 * reference to this type never get a usable instance, and no entries are written to any map.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

// Stripped by the shrinker: every member logs and throws.
internal class UpdateIdentityProviderOperationBodyLambda(request: UpdateIdentityProviderRequest) :
    Lambda<Any?>(0),
    UnaryFunction<Any?, Any?> {

    /**
     * The init block runs after the Lambda superclass constructor, so the exception escapes from
     * the constructor call itself.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationSerializerKt\$serializeUpdateIdentityProviderOperationBody\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationSerializerKt\$serializeUpdateIdentityProviderOperationBody\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest)")
    }

    /**
     * No key or value is written to the MapSerializer before the throw, so the map stays as the
     * caller left it.
     */
    fun serializeAttributeMapping(input: MapSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationSerializerKt\$serializeUpdateIdentityProviderOperationBody\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationSerializerKt\$serializeUpdateIdentityProviderOperationBody\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }

    /**
     * The untyped invoke neither casts nor forwards p1 to the map method; it fails directly with
     * its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationSerializerKt\$serializeUpdateIdentityProviderOperationBody\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationSerializerKt\$serializeUpdateIdentityProviderOperationBody\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
