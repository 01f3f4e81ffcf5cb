/*
 * Declares a two-argument function object for writing a ResourceServerScopeType with a Serializer.
 * Its class initializer, its constructor and both of its methods log an error and then throw a
 * RuntimeException. Because of this, no scope is ever serialized and no instance can be obtained.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Although the class implements Function2, every path through it ends in an exception instead of a
 * result.
 */
internal class ResourceServerScopeTypeSerializerLambda : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The companion's init runs when the class is first initialized. The JVM reports the
         * exception as ExceptionInInitializerError, and any later access fails with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3\$1: void <clinit>()");
        }
    }

    /**
     * Even if class initialization passed, this constructor would still throw, so no instance
     * exists.
     */
    init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3\$1: void <init>()");
    }

    /**
     * Both parameters are ignored; nothing is cast or handed to the typed method.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither the serializer nor the scope is touched. The message goes to the log first, then the
     * RuntimeException is thrown.
     */
    fun serializeResourceServerScopeType(serializer: Serializer, scope: ResourceServerScopeType) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType)");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateResourceServerOperationSerializerKt\$serializeCreateResourceServerOperationBody\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType)");
    }
}
