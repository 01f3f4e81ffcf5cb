/*
 * Declares wb, a function object that takes a ListSerializer and is constructed from a
 * CreateUserPoolClientRequest. Both its constructor and invoke log an error under the "[R8]" tag
 * and throw a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

internal class wb(request: CreateUserPoolClientRequest) : Lambda<Unit>(0), (ListSerializer) -> Unit {

    /**
     * Throws on every construction, so no wb instance can ever be passed where a (ListSerializer)
     * -> Unit is expected.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationSerializerKt\$serializeCreateUserPoolClientOperationBody\$1\$6: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationSerializerKt\$serializeCreateUserPoolClientOperationBody\$1\$6: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest)")
    }

    /**
     * Writes nothing to the given ListSerializer, because it logs and throws before touching it.
     * Any serialization that invokes it fails at that point.
     */
    override fun invoke(serialize: ListSerializer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationSerializerKt\$serializeCreateUserPoolClientOperationBody\$1\$6: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationSerializerKt\$serializeCreateUserPoolClientOperationBody\$1\$6: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }
}
