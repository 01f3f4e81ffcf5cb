/*
 * Defines a function object meant to be applied to a request builder during copying. Its
 * constructor, both invoke overloads and its companion's initializer each write an error line to
 * the Android log under a fixed tag and throw a RuntimeException with the same message. Since the
 * companion initializer runs when the class initializes, no instance can be created, and neither
 * invoke overload is reachable through a real object. Nothing is stored or forwarded between the
 * two overloads.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stripped by R8: every member only reports the missing method and fails.
class DescribeRiskConfigurationRequestCopier : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Never completes: the companion's initializer throws first when the class initializes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$copy\$1: void <init>()")
    }

    /**
     * Typed entry point taking the builder; the builder is left untouched because the method
     * throws immediately.
     */
    fun invoke(builder: DescribeRiskConfigurationRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder)")
    }

    /**
     * Generic Function1 entry point; it does not delegate to the typed overload, so each overload
     * reports its own signature in the log.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Throws during class initialization, so the first reference to this type raises an
     * ExceptionInInitializerError and later references fail without rerunning this block.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$copy\$1: void <clinit>()")
        }
    }
}
