/*
 * Defines a lambda class for UpdateUserPoolClientRequest list serialization that writes nothing.
 * Its secondary constructor, writeList and invoke each log an error with the tag [R8] and then
 * throw a RuntimeException with the same message. Because the constructor throws, no instance ever
 * exists, and the other two members can only be called on an instance.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

/**
 * Uses a secondary constructor that calls super(0) instead of a primary constructor. The
 * observable behaviour is the same as a primary constructor whose init block throws.
 */
internal class UpdateUserPoolClientBodyLambda3 : Lambda<Any?>, (Any?) -> Any? {

    /**
     * request is accepted but neither stored nor read before the throw.
     */
    constructor(request: UpdateUserPoolClientRequest?) : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$3: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
    }

    /**
     * The ListSerializer is passed in but never written to; the call ends in a RuntimeException
     * after the log.
     */
    fun writeList(serializer: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * Ignores value and throws the same way, so this (Any?) -> Any? implementation never yields a
     * result.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$3: java.lang.Object invoke(java.lang.Object)")
    }

}
