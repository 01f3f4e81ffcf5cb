/*
 * Provides a function-typed object that accepts an AuthenticationResultType.Builder. Class
 * initialization, construction and invoke each write an error-level log line and then throw
 * RuntimeException carrying the same text. The companion's init runs during class initialization,
 * so the first use of the class fails there, before the constructor body is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// The shrinker removed the bodies of these members; each one logs the error and throws.
class AuthenticationResultCopyLambda : Lambda<Unit>(0), (AuthenticationResultType.Builder) -> Unit {

    /**
     * Logging comes before the throw, so the text reaches the log even if a caller catches the
     * exception and discards it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read, and this method never returns normally. A caller that
     * passes this object as a builder block gets the exception at the point of the call.
     */
    override fun invoke(builder: AuthenticationResultType.Builder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType\$Builder)")
    }

    companion object {
        /**
         * This block runs while the class is being initialized. Its exception is wrapped in
         * ExceptionInInitializerError on the first use and turns into NoClassDefFoundError on
         * later uses.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType\$copy\$1: void <clinit>()")
        }
    }
}
