/*
 * Acts as a one-argument function over InternalErrorException.Builder, yet each of its entry
 * points fails. The companion initializer, the instance initializer and invoke each write an
 * error-level Log entry under the tag "[R8]" and then throw a RuntimeException with the same
 * message. No state is kept and nothing is ever returned, so every path through the class ends in
 * that exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda class stripped by R8 shrinking: every member logs the missing method and throws.
class InternalErrorExceptionCopier : Lambda<kotlin.Unit>(0), (InternalErrorException.Builder) -> kotlin.Unit {
    companion object {
        /**
         * Runs when the companion is first initialized. The JVM wraps this throw in
         * ExceptionInInitializerError and answers any later use of that class with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InternalErrorException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InternalErrorException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs on every construction, so constructing the class never yields a usable instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InternalErrorException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InternalErrorException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read. Logging comes before the throw, so the message reaches
     * logcat even if a caller catches and drops the exception.
     */
    override fun invoke(builder: InternalErrorException.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InternalErrorException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InternalErrorException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InternalErrorException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InternalErrorException\$Builder)")
    }
}
