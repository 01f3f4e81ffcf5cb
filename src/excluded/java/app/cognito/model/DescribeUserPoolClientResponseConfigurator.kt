/*
 * Typed as a callback that takes a DescribeUserPoolClientResponseBuilder, so it fits wherever such
 * a block is expected. Its three entry points are class initialization, construction and invoke,
 * and each one logs an error and throws RuntimeException.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by R8 shrinking: every member logs the missing method and throws.
public class DescribeUserPoolClientResponseConfigurator : Lambda<Unit>(0), (DescribeUserPoolClientResponseBuilder) -> Unit {
    /**
     * Runs when the enclosing class initializes, so the first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs after the Lambda superclass constructor and before the object is handed back, so every
     * new-expression ends in this exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder is never modified, because the throw happens first.
     */
    override fun invoke(builder: DescribeUserPoolClientResponseBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder)")
    }
}
