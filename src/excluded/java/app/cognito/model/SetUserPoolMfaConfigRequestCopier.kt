/*
 * SetUserPoolMfaConfigRequestCopier takes the form of a copy lambda for
 * SetUserPoolMfaConfigRequest and holds no state; each member logs one error line under "[R8]" and
 * throws a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class SetUserPoolMfaConfigRequestCopier : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$copy\$1: void <init>()")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$copy\$1: void <init>()")
    }

    /**
     * The private companion's init runs during class initialization, before the instance init
     * block, so the first construction attempt fails here. The JVM reports this as
     * ExceptionInInitializerError and reports later attempts as NoClassDefFoundError, without
     * logging again.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$copy\$1: void <clinit>()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Accepts a SetUserPoolMfaConfigBuilder but applies nothing to it; the builder is left
     * untouched when the exception propagates.
     */
    public fun applyBuilder(builder: SetUserPoolMfaConfigBuilder): Unit {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder)")
    }

    /**
     * Generic Function1 entry point; value is ignored, and the declared Any? result is never
     * returned.
     */
    public override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
