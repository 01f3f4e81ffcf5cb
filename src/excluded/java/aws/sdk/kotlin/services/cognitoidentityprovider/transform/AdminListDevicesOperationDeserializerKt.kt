/*
 * Collects four top-level functions whose signatures concern an AdminListDevices reply. Two take
 * an AdminListDevicesResponse.Builder and a raw byte payload, and two take an execution context
 * and an HTTP response, each pair being a public access-prefixed function and a private one. None
 * of them calls another, touches its arguments or returns normally. Each logs an error under
 * "[R8]" and throws a RuntimeException with matching text, so a caller is left with an unchanged
 * builder and must be ready for the exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Although it returns Unit, this never completes normally, and the builder is not written, so a
 * caller that catches the exception still holds whatever the builder held before.
 */
fun `access$deserializeAdminListDevicesOperationBody`(builder: AdminListDevicesResponse.Builder, payload: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt: void access\$deserializeAdminListDevicesOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt: void access\$deserializeAdminListDevicesOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder,byte[])")
}

/**
 * It is suspend and declared as Any?, but it has no suspension point and yields no value, because
 * the throw comes first.
 */
suspend fun `access$throwAdminListDevicesError`(context: ExecutionContext, response: HttpResponse): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt: java.lang.Object access\$throwAdminListDevicesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt: java.lang.Object access\$throwAdminListDevicesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * The payload may be empty or of any length; it is never inspected, so every input, including an
 * empty array, leads to the same throw.
 */
private fun deserializeAdminListDevicesOperationBody(builder: AdminListDevicesResponse.Builder, payload: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt: void deserializeAdminListDevicesOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt: void deserializeAdminListDevicesOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder,byte[])")
}

/**
 * Returns Nothing, which matches a body that always throws after logging.
 */
private suspend fun throwAdminListDevicesError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt: java.lang.Object throwAdminListDevicesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt: java.lang.Object throwAdminListDevicesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
