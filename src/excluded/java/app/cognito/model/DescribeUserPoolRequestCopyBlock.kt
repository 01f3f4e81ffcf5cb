/*
 * Defines a callable over DescribeUserPoolRequestBuilder in which every entry point (static setup,
 * constructor and invoke) logs an error tagged "[R8]" and throws a RuntimeException carrying the
 * same message. Because static setup fails first, any code that names this class fails as soon as
 * the class is initialized.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Members were removed by R8; each one logs the missing method and throws.
class DescribeUserPoolRequestCopyBlock : Lambda<Unit>(0), (DescribeUserPoolRequestBuilder) -> Unit {
    /**
     * Construction cannot finish. The exception propagates out of the constructor call unchanged.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$copy\$1: void <init>()")
    }

    /**
     * No builder field is ever set. Callers that pass this block to a copy routine receive the
     * RuntimeException.
     */
    override fun invoke(builder: DescribeUserPoolRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$Builder)")
    }

    companion object {
        // Runs when the class is loaded, so loading it already fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$copy\$1: void <clinit>()"
            )
            // After this first failure the runtime treats the class as erroneous, so retries fail
            // with NoClassDefFoundError instead of reaching this line.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest\$copy\$1: void <clinit>()")
        }
    }
}
