/*
 * Declares a two-argument function object for writing an HttpHeader with a Serializer. Its class
 * initializer, its constructor and both of its methods log an error and then throw a
 * RuntimeException. As a result, no instance can be created and no header is ever written.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Although the class implements Function2, every path through it ends in a thrown exception rather
 * than a result.
 */
internal class ContextDataTypeHeaderSerializerLambda : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The companion's init runs when the class is first initialized. The JVM wraps the
         * exception in ExceptionInInitializerError, and any later use of the class fails with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4\$1: void <clinit>()");
        }
    }

    /**
     * Even if class initialization passed, construction would still throw here, so no instance is
     * ever created.
     */
    init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4\$1: void <init>()");
    }

    /**
     * Both parameters are ignored; nothing is cast or serialized before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither the serializer nor the header is touched. The log line is written first, then the
     * RuntimeException is thrown.
     */
    fun serializeHttpHeader(serializer: Serializer, header: HttpHeader) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader)");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ContextDataTypeDocumentSerializerKt\$serializeContextDataTypeDocument\$1\$4\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader)");
    }
}
