/*
 * Defines a function object over GetSigningCertificateRequestBuilder. Its constructor, its invoke
 * and its companion's static initialiser each log through Log.e and then throw RuntimeException.
 * Because construction always fails, invoke cannot run on a real instance.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Extending kotlin.jvm.internal.Lambda and implementing (GetSigningCertificateRequestBuilder) ->
 * Unit lets an instance be passed wherever a block over that builder is expected.
 */
public class GetSigningCertificateRequestCopyAction() : Lambda<Unit>(0), (GetSigningCertificateRequestBuilder) -> Unit {
    /**
     * The init block of the primary constructor throws, so no instance is ever created.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read or changed before the throw.
     */
    override fun invoke(builder: GetSigningCertificateRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$Builder)")
    }

    private companion object {
        /**
         * This is the static initialiser of the private companion; it fails the same way the first
         * time the companion is loaded.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest\$copy\$1: void <clinit>()")
        }
    }
}
