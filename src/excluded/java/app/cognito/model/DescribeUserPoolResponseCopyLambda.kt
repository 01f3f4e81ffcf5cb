/*
 * Implements a one-argument function type whose typed invoke takes a
 * DescribeUserPoolResponseBuilder, but every entry point logs an error through Android's Log.e and
 * then throws a RuntimeException carrying the same text. Construction, both invoke overloads and
 * the companion's initialization all fail this way, so no call path through the class returns
 * normally.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class DescribeUserPoolResponseCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        // Logging before throwing keeps the message in logcat even if a caller catches and
        // swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$copy\$1: void <init>()")
    }

    /**
     * Not reached on any instance made through the constructor, since the init block always throws
     * first.
     */
    public operator fun invoke(builder: DescribeUserPoolResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Builder)")
    }

    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    public companion object {
        /**
         * Runs during class initialization, so this exception reaches the first user of the class
         * wrapped in ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$copy\$1: void <clinit>()")
        }
    }
}
