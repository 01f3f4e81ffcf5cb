/*
 * Defines a function object for a builder-editing step whose initializers and both invoke methods
 * all report their own signature through Log.e with tag "[R8]" and then throw RuntimeException.
 * The log line is written before the throw, so it appears in logcat even when a caller swallows
 * the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: every member logs the missing method and throws.
class UserImportInProgressExceptionCopy : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Instance creation aborts here, so neither invoke below can ever be called on a real
     * instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$copy\$1: void <init>()")
    }

    companion object {
        /**
         * Runs during class initialization, ahead of the instance initializer, so it is the first
         * of these throws a caller meets.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The builder is not touched, and its state stays as the caller left it.
     */
    fun invoke(builder: UserImportInProgressExceptionBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder)")
    }

    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
