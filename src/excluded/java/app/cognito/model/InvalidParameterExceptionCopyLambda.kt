/*
 * Defines a function object in which the static initializer, the constructor, configure and invoke
 * all log a quoted JVM signature at error level under the tag "[R8]" and throw a RuntimeException
 * with the same message. Initialization fails first, so creating an instance or calling any method
 * cannot get past the static step.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class InvalidParameterExceptionCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Initializing the class creates this companion, so the first reference that triggers class
     * initialization throws here and the class stays unusable afterwards.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Part of the primary constructor; the superclass constructor has already run when this
     * throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$copy\$1: void <init>()")
    }

    /**
     * The builder is not touched before the throw, so its state stays as the caller left it.
     */
    fun configure(builder: InvalidParameterException.InvalidParameterExceptionBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$Builder)")
    }

    /**
     * Fails before looking at p1, so a null or mistyped argument does not change the outcome.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
