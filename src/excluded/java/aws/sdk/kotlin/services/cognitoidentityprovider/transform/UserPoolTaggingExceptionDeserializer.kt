/*
 * Holds one file-private helper that takes an exception builder and a payload. It logs an error
 * and throws a RuntimeException without reading the payload or setting anything on the builder.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException

/**
 * Because this function is private and top-level, only code in this file can call it.
 */
private fun deserializeUserPoolTaggingExceptionError(
  builder: UserPoolTaggingException.Builder,
  payload: ByteArray
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTaggingExceptionDeserializerKt: void deserializeUserPoolTaggingExceptionError(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException\$Builder,byte[])"
  )
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTaggingExceptionDeserializerKt: void deserializeUserPoolTaggingExceptionError(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException\$Builder,byte[])")
}
