/*
 * Declares a builder class whose constructors and build method each log an error under "[R8]" and
 * throw a RuntimeException. It has no fields and no companion init block, so loading succeeds.
 * Construction always throws, so build is never reached through the code shown.
 */
package app.cognito.model

import android.util.Log

// Left behind by the code shrinker: every member logs the missing method and throws.
class AdminForgetDeviceResponseBuilder {
    /**
     * The no-argument form throws before any builder exists.
     */
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder: void <init>()")
    }

    /**
     * The response passed in is not read or copied.
     */
    constructor(to: app.cognito.model.AdminForgetDeviceResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse)")
    }

    /**
     * No response object is produced; each call ends in the throw below.
     */
    fun build(): app.cognito.model.AdminForgetDeviceResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse build()")
    }
}
