/*
 * Defines a one-argument function object in which the instance initializer, the companion
 * initializer and both invoke overloads each write an error to the Android log under tag "[R8]"
 * and then throw a RuntimeException with the identical message. The companion initializer throws
 * during class initialization, so the first use of the class fails before any constructor or
 * invoke body is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: every member logs the missing method and throws.
class AliasExistsExceptionCopy : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$copy\$1: void <init>()")
    }

    companion object {
        /**
         * Runs once when the class is initialized. A throwing static initializer makes the JVM
         * raise ExceptionInInitializerError on first use and NoClassDefFoundError on later
         * attempts.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$copy\$1: void <clinit>()")
        }
    }

    fun invoke(builder: AliasExistsException.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$Builder)")
    }

    /**
     * This untyped overload does not forward to the typed invoke above; it throws on its own,
     * whatever p1 is.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
