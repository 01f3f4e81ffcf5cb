/*
 * Implements a one-argument callback over DescribeResourceServerResponseBuilder in which class
 * setup, construction and invoke each log an error under a fixed tag and throw RuntimeException.
 * Setup happens first, so a caller hits that throw before it can construct or invoke.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Removed by code shrinking: every entry point logs the missing member and throws.
class DescribeResourceServerResponseCopy : Lambda<Unit>(0), UnaryFunction<DescribeResourceServerResponseBuilder, Unit> {
    companion object {
        /**
         * A throw from companion init escapes class initialization, so the JVM wraps it in
         * ExceptionInInitializerError on the first attempt to use the class.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$copy\$1: void <init>()")
    }

    /**
     * Whatever builder is passed stays unchanged, since the method throws before touching it.
     */
    override fun invoke(it: DescribeResourceServerResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder)")
    }
}
