/*
 * Provides a deserializer type for the AdminForgetDevice operation. Every member logs an error and
 * then throws a RuntimeException with the same text, so no t2_2 result is ever produced.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.t2_2

/**
 * Constructing this deserializer always throws, so deserialize is never invoked on an instance and the
 * response is never read.
 */
public class AdminForgetDeviceOperationDeserializer : f_2<t2_2> {
    init {
        // Logging comes before the throw, so each failed construction attempt leaves one entry in
        // the Android log.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationDeserializer: void <init>()")
    }

    /**
     * Overrides the f_2 contract. context and response are ignored, and the response is neither
     * consumed nor closed.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): t2_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        // The method ends with a throw, which satisfies the declared t2_2 return type without
        // producing a value.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
