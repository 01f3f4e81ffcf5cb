/*
 * Defines a one-argument function object built from an UntagResourceRequest. Its constructor, its
 * list-serializing method and its generic invoke each log an error and then throw a
 * RuntimeException with the same message. Because the init block throws, constructing the class
 * fails, so no instance exists on which the other two members could be called. No value flows out
 * of any member.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

// Stripped by the shrinker: every member logs and throws.
internal class UntagResourceOperationBodyLambda(request: UntagResourceRequest) :
    Lambda<Any?>(0),
    UnaryFunction<Any?, Any?> {

    /**
     * This runs after the Lambda superclass constructor is called with arity 0, so the failure
     * happens during construction and the caller receives the exception instead of an object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt\$serializeUntagResourceOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt\$serializeUntagResourceOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest)")
    }

    /**
     * Accepts a ListSerializer but writes no elements to it before throwing.
     */
    fun serializeTagKeys(input: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt\$serializeUntagResourceOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt\$serializeUntagResourceOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * p1 is ignored, and the declared Any? result is never returned.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt\$serializeUntagResourceOperationBody\$1\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationSerializerKt\$serializeUntagResourceOperationBody\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
