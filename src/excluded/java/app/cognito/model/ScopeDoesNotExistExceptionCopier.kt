/*
 * ScopeDoesNotExistExceptionCopier has the form of a copy lambda for the Cognito
 * ScopeDoesNotExistException builder. Its class initializer, its instance initializer and both
 * invoke paths each log an error under "[R8]" and throw a RuntimeException. The companion init
 * runs when the class is first initialized, so that failure comes first. The JVM wraps it in
 * ExceptionInInitializerError, and the instance init is never reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ScopeDoesNotExistExceptionCopier : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$copy\$1: void <init>()")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$copy\$1: void <init>()")
    }

    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$copy\$1: void <clinit>()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Typed entry point taking the exception builder; the builder argument is neither read nor
     * changed.
     */
    public fun applyBuilder(builder: ScopeDoesNotExistExceptionBuilder): Unit {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder)")
    }

    /**
     * Untyped entry point, reached when the object is held as (Any?) -> Any?; it does not forward
     * to applyBuilder but logs and throws directly.
     */
    public override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
