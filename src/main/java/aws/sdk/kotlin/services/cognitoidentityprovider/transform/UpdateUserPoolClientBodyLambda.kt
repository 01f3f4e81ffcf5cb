/*
 * Describes a function object whose constructor takes an UpdateUserPoolClientRequest and whose
 * typed invoke takes a ListSerializer. The constructor receives the request but stores no part of
 * it. The constructor and both invoke methods log an error tagged "[R8]" and throw a
 * RuntimeException with matching text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

internal class UpdateUserPoolClientBodyLambda(input: UpdateUserPoolClientRequest) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The request parameter is not read before the throw, so whatever request is given, the same
     * failure occurs.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$12: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$12: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
    }

    /**
     * No element is written to dest, so a list serializer passed in is left as it was when the
     * exception propagates.
     */
    fun invoke(dest: ListSerializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$12: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$12: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * The Function1 entry does not cast p1 and call the typed overload; it throws straight away
     * for any value.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$12: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$12: java.lang.Object invoke(java.lang.Object)")
    }
}
