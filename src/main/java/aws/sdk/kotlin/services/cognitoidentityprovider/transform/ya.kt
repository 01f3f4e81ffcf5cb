/*
 * Function object built around a CreateResourceServerRequest that fails on every path. Its
 * constructor and both invoke methods each log an error under the tag "[R8]" and then throw a
 * RuntimeException with matching text. The constructor throws before keeping the request, so no
 * instance ever reaches invoke, and no ListSerializer is ever written to.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

internal class ya : Lambda<Any?>, (Any?) -> Any? {
    constructor(it: CreateResourceServerRequest) : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest)")
    }

    /**
     * Overload typed for a ListSerializer. It is separate from the generic override below, and
     * both log then throw without using their argument.
     */
    fun invoke(it: ListSerializer): Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * Entry point for the (Any?) -> Any? function type. Passing any value, including null, ends in
     * the same RuntimeException.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
