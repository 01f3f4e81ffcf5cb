/*
 * Function object whose class initialization, constructor and two invoke overloads each log an
 * error line and throw a RuntimeException with the same text. Because the companion's static
 * initializer throws, no instance can be made, and callers see an initialization error rather than
 * the constructor's exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ForbiddenExceptionCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The first failure surfaces as ExceptionInInitializerError; the JVM then marks the class
     * unusable, and later references get NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$copy\$1: void <init>()")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$copy\$1: void <init>()")
    }

    /**
     * Takes ForbiddenException.ErrorMessageBuilder and throws before reading it.
     */
    fun invoke(builder: ForbiddenException.ErrorMessageBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$Builder)")
    }

    /**
     * Generic (Any?) -> Any? entry; throws for every argument.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
