/*
 * Function object over VerifySoftwareTokenRequestBuilder with the same shape as the other copy
 * actions here: a companion block, a constructor, configure and invoke. Every one of them logs its
 * text at error level under "[R8]" and throws a RuntimeException, so no request builder is ever
 * modified and no instance finishes construction.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

/**
 * Typed as a one-argument function over the request builder, so it fits any parameter expecting
 * such a block.
 */
class VerifySoftwareTokenCopyAction:Lambda<Unit>(0), (VerifySoftwareTokenRequestBuilder) -> Unit {

    companion object {
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$copy\$1: void <clinit>()")
        }
    }

    init{
        // The constructor body logs then throws, so an instance is never returned to the caller.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$copy\$1: void <init>()")

    }


    fun configure(builder:VerifySoftwareTokenRequestBuilder){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder)")

    }

    /**
     * Returns Unit by signature but never returns; the builder argument is not read.
     */
    override fun invoke(builder: VerifySoftwareTokenRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
