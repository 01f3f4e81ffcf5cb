/*
 * Extends ErrorMetadata with a shared error-message key and an errorMessage2 property whose getter
 * logs an error and throws RuntimeException on every read.
 */
package sdk.error

import android.util.Log

import aws.smithy.kotlin.runtime.util.a_2

import runtime.ErrorMetadata

public open class SdkErrorMetadata : ErrorMetadata() {
    /**
     * Removed when the code was shrunk; logs the missing method and throws.
     */
    public val errorMessage2: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.AwsErrorMetadata: java.lang.String getErrorMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.AwsErrorMetadata: java.lang.String getErrorMessage()")
        }

    public companion object {
        /**
         * Held in the companion, so every SdkErrorMetadata shares one a_2<String> value built from
         * the name "AwsErrorMessage".
         */
        public val errorMessageKey: a_2<String> = a_2("AwsErrorMessage")
    }
}
