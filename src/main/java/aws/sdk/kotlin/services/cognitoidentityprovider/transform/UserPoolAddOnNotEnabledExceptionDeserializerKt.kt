/*
 * Pairs an internal function a, taking an exception builder and a byte payload, with a private
 * Builder extension of the same shape. Both log an error via android.util.Log and throw a
 * RuntimeException. The function a throws directly without calling the private function, so
 * neither one fills in the builder.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException

/**
 * Internal, so it is visible within the module; every call throws after logging, leaving the
 * builder and the payload untouched.
 */
internal fun a(builder: UserPoolAddOnNotEnabledException.Builder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializerKt: void access${'$'}deserializeUserPoolAddOnNotEnabledExceptionError(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException${'$'}Builder,byte[])");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializerKt: void access${'$'}deserializeUserPoolAddOnNotEnabledExceptionError(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException${'$'}Builder,byte[])");
}

/**
 * Private extension on UserPoolAddOnNotEnabledException.Builder; its body logs and throws without
 * reading the payload.
 */
private fun UserPoolAddOnNotEnabledException.Builder.deserializeUserPoolAddOnNotEnabledExceptionError(payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializerKt: void deserializeUserPoolAddOnNotEnabledExceptionError(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException${'$'}Builder,byte[])");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializerKt: void deserializeUserPoolAddOnNotEnabledExceptionError(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException${'$'}Builder,byte[])");
}
