/*
 * Provides an invoke method that would produce an AdminForgetDeviceRequest from a builder block,
 * but both the private constructor and invoke log an error under the "[R8]" tag and throw
 * RuntimeException.
 */
package app.cognito.model

import android.util.Log

class AdminForgetDeviceRequestCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Companion: void <init>()");
    }

    /**
     * Without the operator modifier this must be called as invoke(block), not with call syntax on
     * the instance.
     */
    fun invoke(block: (AdminForgetDeviceRequestBuilder) -> Unit): AdminForgetDeviceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest invoke(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest invoke(kotlin.jvm.functions.Function1)");
    }

}
