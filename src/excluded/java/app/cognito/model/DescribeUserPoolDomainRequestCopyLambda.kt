/*
 * Every entry point of this function object, from class initialization and construction to both
 * invoke overloads, writes an error-level log line and then throws a RuntimeException carrying the
 * same text, so no call ever returns. Static initialization runs before any constructor or method,
 * so the first use fails there.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class DescribeUserPoolDomainRequestCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The RuntimeException thrown here reaches callers as ExceptionInInitializerError, and later
     * uses of the class in the same process get NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The if (true) guard always takes the throw branch, so construction never completes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$copy\$1: void <init>()")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$copy\$1: void <init>()")
    }

    fun invoke(builder: DescribeUserPoolDomainRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$Builder)")
    }

    /**
     * Called through the (Any?) -> Any? interface; throws for any arg, null included.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
