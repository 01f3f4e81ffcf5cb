/*
 * Declares hx, a class extending n0 and implementing Function1, built from a nullable
 * UpdateUserPoolClientRequest, with an untyped invoke override and a typed invoke over a
 * ListSerializer. The constructor and both invoke overloads each log an error through
 * android.util.Log and then throw a RuntimeException with the same text. Because construction
 * already throws, neither invoke can run on a new instance.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.n0

internal class hx(input: UpdateUserPoolClientRequest?) : n0(0), Function1<Any?, Any?> {
    init {
        // Runs for every hx(...) call, whatever request is passed, null included, so construction
        // always ends in a RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt${'$'}serializeUpdateUserPoolClientOperationBody$1$16: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt${'$'}serializeUpdateUserPoolClientOperationBody$1$16: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)");
    }

    /**
     * Untyped invoke from Function1; it logs and throws itself instead of passing its argument to
     * the ListSerializer overload.
     */
    override fun invoke(listSerializer: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt${'$'}serializeUpdateUserPoolClientOperationBody$1$16: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt${'$'}serializeUpdateUserPoolClientOperationBody$1$16: java.lang.Object invoke(java.lang.Object)");
    }

    fun invoke(listSerializer: ListSerializer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt${'$'}serializeUpdateUserPoolClientOperationBody$1$16: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt${'$'}serializeUpdateUserPoolClientOperationBody$1$16: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)");
    }
}
