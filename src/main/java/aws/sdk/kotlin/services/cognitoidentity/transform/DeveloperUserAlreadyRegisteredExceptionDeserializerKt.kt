/*
 * Contains one private helper that takes a DeveloperUserAlreadyRegisteredException builder and a
 * payload, reads neither, logs an error under "[R8]" and throws RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException
import android.util.Log

private fun deserializeDeveloperUserAlreadyRegisteredExceptionError(
    builder: DeveloperUserAlreadyRegisteredException.Builder,
    payload: ByteArray,
) {
    // Logging and throwing use identical text. The builder is never modified, so the caller gets
    // the exception rather than a partly filled builder.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeveloperUserAlreadyRegisteredExceptionDeserializerKt: void deserializeDeveloperUserAlreadyRegisteredExceptionError(aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeveloperUserAlreadyRegisteredExceptionDeserializerKt: void deserializeDeveloperUserAlreadyRegisteredExceptionError(aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder,byte[])")
}
