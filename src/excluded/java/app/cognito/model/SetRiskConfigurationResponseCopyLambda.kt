/*
 * Declares a function object for a copy step on SetRiskConfigurationResponseBuilder, with a typed
 * invoke for the builder and a generic invoke for calls through the function type. The companion
 * initializer, the instance initializer and both invokes all log under "[R8]" and then throw a
 * RuntimeException with the same message. Because the companion initializer throws, the class
 * fails during initialization, raising ExceptionInInitializerError first and NoClassDefFoundError
 * on later attempts.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class SetRiskConfigurationResponseCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The instance initializer runs inside the constructor, so an instance is never produced.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder receives no changes; the method throws before touching it.
     */
    fun invoke(builder: SetRiskConfigurationResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$Builder)")
    }

    /**
     * This generic entry does not cast its argument or delegate to the typed invoke, so null and
     * non-null inputs end in the same throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
