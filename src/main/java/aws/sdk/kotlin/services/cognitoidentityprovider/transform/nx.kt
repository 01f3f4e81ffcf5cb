/*
 * Declares a function object of type (Serializer, AnalyticsConfigurationType) -> Unit, so it can
 * be passed anywhere such a lambda is expected. Class loading, construction and invoke each log
 * under "[R8]" and throw. The companion's initializer runs first, during class initialization.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType
import aws.smithy.kotlin.runtime.serde.Serializer

// The shrinker removed this body; loading, construction and invocation only log and throw.
internal class nx : (Serializer, AnalyticsConfigurationType) -> Unit {
    /**
     * A Kotlin companion is created while the outer class initializes, so its init block runs
     * before any constructor or invoke can start.
     */
    companion object {
        /**
         * On the JVM, a RuntimeException thrown during class initialization reaches the first user
         * wrapped in ExceptionInInitializerError, and later uses of nx fail with
         * NoClassDefFoundError. Because of that, the init block and invoke below are not reached
         * through normal use.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$4\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$4\$1: void <clinit>()")
        }
    }

    /**
     * If the class did initialize, each construction would still log and throw here, so no
     * instance is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$4\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$4\$1: void <init>()")
    }

    /**
     * Ignores both arguments and writes nothing to the serializer before throwing.
     */
    override fun invoke(p1: Serializer, p2: AnalyticsConfigurationType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$4\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$4\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
    }
}
