/*
 * Implements the function type (UpdateUserPoolDomainRequestBuilder) -> Unit, so an instance can be
 * passed wherever such a builder lambda is accepted. Construction, companion initialization and
 * invoke each log an error under the "[R8]" tag and throw a RuntimeException with the same text,
 * so no builder is ever changed.
 */
package app.cognito.model

import android.util.Log

// Left behind by code shrinking: every member logs the missing method and throws.
public class UpdateUserPoolDomainRequestCopy : (UpdateUserPoolDomainRequestBuilder) -> Unit {
    /**
     * Instance initialization runs after class initialization, so this is reached only if the
     * companion initializer below had not already failed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$copy\$1: void <init>()")
    }

    public companion object {
        /**
         * This throws during static initialization and surfaces as an ExceptionInInitializerError
         * on first use of the class.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The builder passed in is left untouched, and the call ends in the exception.
     */
    public override fun invoke(builder: UpdateUserPoolDomainRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Builder)")
    }
}
