/*
 * Defines a lambda class built from an UpdateUserPoolRequest and shaped to write a list through a
 * ListSerializer. It extends Lambda and implements (Any?) -> Any?, yet the constructor, writeList
 * and invoke all log an error under [R8] and throw a RuntimeException with the matching text, so
 * no list element is ever written.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

/**
 * request is a plain constructor parameter, not a property, so nothing from it is kept on the
 * object.
 */
internal class UpdateUserPoolBodyLambda(request: UpdateUserPoolRequest?) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Construction fails here every time, so writeList and invoke have no instance to run on in
     * the code shown.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest)")
    }

    /**
     * The serializer receives no calls. The log line comes first, so the text is recorded even
     * when the exception is caught further up.
     */
    fun writeList(serializer: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * value is ignored and no result is returned; the throw propagates to whoever invokes the
     * function.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
