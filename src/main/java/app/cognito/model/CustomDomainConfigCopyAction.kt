/*
 * Function object over CustomDomainConfigBuilder, reachable through invoke or configure.
 * Construction, the companion block and both methods each log the same kind of text at error level
 * under "[R8]" and then throw a RuntimeException, so the builder passed in is never changed.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

class CustomDomainConfigCopyAction:Lambda<Unit>(0), (CustomDomainConfigBuilder) -> Unit {

    companion object {
        /**
         * Throwing from class initialization means the first access gets
         * ExceptionInInitializerError and any later one NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$copy\$1: void <clinit>()")
        }
    }

    init {
        // The log call comes first so the text reaches logcat even if the exception is caught
        // upstream.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$copy\$1: void <init>()")

    }

    /**
     * Separate from invoke; neither delegates to the other, and both throw before touching the
     * builder.
     */
    fun configure(builder:CustomDomainConfigBuilder){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder)")

    }

    override fun invoke(builder: CustomDomainConfigBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
