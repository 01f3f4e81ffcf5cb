/*
 * The constructor and invoke both log an error and throw RuntimeException, so this class yields no
 * GetSigningCertificateRequest. It has no companion initializer, so loading the class succeeds and
 * only construction fails.
 */
package t

import android.util.Log

public class GetSigningCertificateRequestCompanion private constructor() {

    /**
     * The constructor is private and throws, so invoke is unreachable from outside.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Companion: void <init>()")
    }

    /**
     * Returns no request: after logging, it throws regardless of the block.
     */
    public fun invoke(block: app.cognito.model.GetSigningCertificateRequestBuilder.() -> Unit): app.cognito.model.GetSigningCertificateRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
