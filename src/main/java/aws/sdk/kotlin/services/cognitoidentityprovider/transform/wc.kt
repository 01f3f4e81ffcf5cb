/*
 * Declares wc, a function object that takes a ListSerializer and is constructed from a
 * CreateUserPoolRequest. Creating it or invoking it logs an error line with the "[R8]" tag and
 * then throws a RuntimeException with the same text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

internal class wc(request: CreateUserPoolRequest) : Lambda<Unit>(0), (ListSerializer) -> Unit {

    /**
     * The initializer throws unconditionally, so the constructor never returns an object and the
     * request argument is never used.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$21: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$21: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest)")
    }

    /**
     * Leaves the ListSerializer untouched for any argument. The log call comes first so the
     * message is recorded even if the exception is caught upstream.
     */
    override fun invoke(serialize: ListSerializer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$21: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializerKt\$serializeCreateUserPoolOperationBody\$1\$21: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }
}
