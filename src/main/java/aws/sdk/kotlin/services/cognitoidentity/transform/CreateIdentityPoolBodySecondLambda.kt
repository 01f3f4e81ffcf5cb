/*
 * Defines a second callable bound to a CreateIdentityPoolRequest with the same three entry points:
 * the constructor, serializeList and invoke. Each one logs an error-level "[R8]" entry and then
 * throws a RuntimeException with identical text. Its messages end in $7, which sets them apart in
 * the log from the other lambda's $6. The request argument is not stored, and the throw in init
 * means no instance is ever returned to a caller.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

// R8 stripped this lambda's code; every entry point logs the shrinking error and throws.
internal class CreateIdentityPoolBodySecondLambda(

    request: CreateIdentityPoolRequest

) : Lambda<Any?>(0), (Any?) -> Any? {

    init {
        // Logging happens first so the signature text reaches the Android log even if the
        // exception is swallowed. The escaped \$ keeps the following name from becoming a string
        // template.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$7: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$7: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest)")
    }

    /**
     * The serializer argument receives no calls, so no list elements are written before the
     * exception is raised.
     */
    fun serializeList(serializer: ListSerializer):Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$7: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$7: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * Whatever arg holds, including null, the result is the same throw; the declared Any? return
     * value is never produced.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$7: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$7: java.lang.Object invoke(java.lang.Object)")
    }
}
