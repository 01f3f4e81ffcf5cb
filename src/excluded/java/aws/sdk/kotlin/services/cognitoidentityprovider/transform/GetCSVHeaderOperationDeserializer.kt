/*
 * Holds the GetCsvHeader response functions: a public body deserializer, a public error raiser,
 * and one private counterpart for each. None of them inspects its inputs, and every function
 * writes an error-level log entry and then throws a RuntimeException whose text matches the log.
 * The public pair does not call the private pair, so any response routed through this file fails
 * at the first call, whether the HTTP exchange succeeded or not.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// Stripped by the shrinker: every function logs and fails.
fun deserializeGetCsvHeaderBody(builder: GetCsvHeaderResponse.Builder, payload: ByteArray) {
    // No header data reaches builder, and payload is ignored whatever its size. The function exits
    // only through this throw, after the log line.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetCSVHeaderOperationDeserializerKt: void access\$deserializeGetCSVHeaderOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetCSVHeaderOperationDeserializerKt: void access\$deserializeGetCSVHeaderOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder,byte[])")
}

/**
 * Returns Nothing, which the throw satisfies. The exception is the same generic RuntimeException
 * for any status code or body in response.
 */
suspend fun raiseGetCsvHeaderError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetCSVHeaderOperationDeserializerKt: java.lang.Object access\$throwGetCsvHeaderError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetCSVHeaderOperationDeserializerKt: java.lang.Object access\$throwGetCsvHeaderError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * Private and unused within this file, and it logs and throws just like the public variant.
 */
private fun deserializeGetCSVHeaderOperationBody(builder: GetCsvHeaderResponse.Builder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetCSVHeaderOperationDeserializerKt: void deserializeGetCSVHeaderOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetCSVHeaderOperationDeserializerKt: void deserializeGetCSVHeaderOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder,byte[])")
}

/**
 * Private and unused within this file. Being suspend does not change the outcome, since it throws
 * before any suspension point.
 */
private suspend fun throwGetCsvHeaderError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetCSVHeaderOperationDeserializerKt: java.lang.Object throwGetCsvHeaderError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetCSVHeaderOperationDeserializerKt: java.lang.Object throwGetCsvHeaderError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
