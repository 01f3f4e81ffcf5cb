/*
 * Typed as a callback that takes a DeleteUserPoolRequestBuilder, but it cannot run. Class
 * initialization, construction and invoke each write an error-level Android log entry and then
 * throw RuntimeException. The class initialization fails first, so normal use never reaches the
 * later members.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by R8 shrinking: every member logs the missing method and throws.
public class DeleteUserPoolRequestConfigurator : Lambda<Unit>(0), (DeleteUserPoolRequestBuilder) -> Unit {
    /**
     * Kotlin creates the companion while this class initializes, so the first reference fails with
     * ExceptionInInitializerError wrapping this exception, and later references get
     * NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is left untouched, because the throw comes before anything could change
     * it.
     */
    override fun invoke(builder: DeleteUserPoolRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$Builder)")
    }
}
