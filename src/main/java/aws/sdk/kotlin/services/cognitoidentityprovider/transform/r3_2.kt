/*
 * Defines a function object that takes an AdminInitiateAuthRequest when built and offers a typed
 * invoke on a MapSerializer plus a generic invoke from UnaryFunction. The constructor and both
 * invoke methods each log an error under the "[R8]" tag and then throw a RuntimeException. Because
 * construction always throws, no instance exists and neither invoke can run, so nothing is written
 * to any map serializer.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * The request passed to the constructor is not kept in a field, so even a working instance would
 * have no request data to read.
 */
internal class r3_2(request: AdminInitiateAuthRequest) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    /**
     * Construction ends here for every request, including null-free valid ones, after one
     * error-level log line.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$5: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$5: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)")
    }

    /**
     * Gets a MapSerializer, but no entry is written to it before the exception, so the
     * serializer's contents stay unchanged.
     */
    fun invoke(serializer: MapSerializer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$5: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$5: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }

    /**
     * Accepts any value, with no type check on the argument, and always throws instead of
     * returning the Any? result.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt\$serializeAdminInitiateAuthOperationBody\$1\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
