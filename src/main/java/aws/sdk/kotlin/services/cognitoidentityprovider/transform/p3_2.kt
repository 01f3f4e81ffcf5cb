/*
 * Declares a function-reference class that takes a Serializer and an AnalyticsMetadataType,
 * exposed as a two-argument function. Every member logs an error under a fixed tag and then throws
 * a RuntimeException whose text matches the log entry. The companion initializer runs first, so
 * the class fails to initialize and neither invoke is reachable.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

// Synthetic class for aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt$serializeAdminInitiateAuthOperationBody$1$1$1
internal class p3_2 : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed form, taking the serializer and the analytics metadata. Both are ignored
     * and nothing is written.
     */
    fun invoke(serializer: Serializer, input: AnalyticsMetadataType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType)")
    }

    /**
     * This is the bridge for callers holding the object as a Function2. It neither checks the
     * argument types nor forwards them to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Companion state is set up during p3_2's static initialization, so this block is the first
     * code of the class to run.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$1\$1: void <clinit>()")
            // On the JVM this exception is wrapped in ExceptionInInitializerError. Any later
            // attempt to use p3_2 fails with NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * Constructing an instance would also throw, but the failed class initialization stops
     * execution before this point.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$1\$1: void <init>()")
    }
}
