/*
 * Wraps a function over UserNotConfirmedExceptionBuilder in a class whose static initializer,
 * constructor, configure and invoke each log an error entry and then throw RuntimeException with
 * that text. The companion initializer runs at class load and throws, so any first use of the
 * class fails there, before instance code is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class UserNotConfirmedExceptionCopyAction : Lambda<Unit>(0), (UserNotConfirmedExceptionBuilder) -> Unit {

    companion object {
        // Runs when the class is first loaded.
        init {
            // Because companion init code sits in the static initializer, the caller receives
            // ExceptionInInitializerError the first time and NoClassDefFoundError after that.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$copy\$1: void <clinit>()")
        }
    }

    init {
        // The log call precedes the throw, so the message appears in logcat even if the exception
        // is swallowed.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$copy\$1: void <init>()")
    }

    public fun configure(builder: UserNotConfirmedExceptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$Builder)")
    }

    /**
     * invoke is what runs when the object is called through its function type; configure takes the
     * same builder only through a direct call.
     */
    override fun invoke(builder: UserNotConfirmedExceptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserNotConfirmedException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
