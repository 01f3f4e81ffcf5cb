/*
 * Function object whose construction and invocation all fail the same way: the constructor and
 * both invoke methods log an error under the tag "[R8]", then throw a RuntimeException with
 * identical text. Since the constructor throws first, the ContextDataType argument is never stored
 * and no instance exists on which invoke could run.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

internal class y9 : Lambda<Any?>, (Any?) -> Any? {
    constructor(it: ContextDataType) : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType)")
    }

    /**
     * Typed overload taking a ListSerializer. The generic invoke below does not delegate here;
     * each throws independently.
     */
    fun invoke(it: ListSerializer): Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * Satisfies the (Any?) -> Any? function type, so calling the object as a function lands here.
     * It throws before producing any result.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
