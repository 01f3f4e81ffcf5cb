/*
 * Defines a singleton function object that takes a DescribeUserPoolDomainResponseBuilder and
 * returns Unit, the shape of a copy block. Its initializer logs under "[R8]" and throws
 * RuntimeException with the same text, so any reference to the object fails during class
 * initialization.
 */
package app.cognito.model

import android.util.Log

object DescribeUserPoolDomainResponseCopy :
    (DescribeUserPoolDomainResponseBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$copy\$1: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$copy\$1: void <clinit>()")
    }

    /**
     * The object's initializer throws first, so invoke is never reached normally; it too logs and
     * throws without touching the builder.
     */
    override fun invoke(builder: DescribeUserPoolDomainResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder)")
    }

}
