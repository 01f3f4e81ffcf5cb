/*
 * Implements the one-argument function type, but no call through it returns. The companion's
 * initializer runs when the JVM initializes the class, so the first construction or static access
 * throws there, before the instance init block or either invoke can run. Each block writes its
 * text to the error log and then throws the same text, so the text reaches logcat even when a
 * caller catches the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by code shrinking; each one only reports the missing method.
public class LimitExceededCopier : Lambda<Any?>(0), (Any?) -> Any? {
    public companion object {
        /**
         * On the JVM, an exception here fails class initialization. The first use raises
         * ExceptionInInitializerError wrapping this RuntimeException, and every later use of the
         * class gets NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$copy\$1: void <init>()")
    }

    /**
     * This typed overload is marked operator, so copier(builder) resolves here rather than to the
     * Any? override. It throws without reading builder.
     */
    operator fun invoke(builder: LimitExceededException.Builder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$Builder)")
    }

    /**
     * Override demanded by the function type. Callers that hold the object as (Any?) -> Any? land
     * here, and no value is ever returned.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
