/*
 * Declares lx, a one-argument function object over ListSerializer that is constructed from an
 * UpdateUserPoolClientRequest. Its constructor and invoke each log an error under the tag "[R8]"
 * and throw a RuntimeException. Construction therefore fails, and invoke is never reached on an
 * instance.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

/**
 * The request is a plain constructor parameter rather than a stored property, and the init block
 * never reads it.
 */
internal class lx(request: UpdateUserPoolClientRequest) : Lambda<Unit>(0), (ListSerializer) -> Unit {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
    }

    /**
     * Takes the ListSerializer it is handed and ignores it, and the call logs and throws.
     */
    override fun invoke(it: ListSerializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }
}
