/*
 * A function object over DescribeIdentityProviderResponseBuilder whose static setup, construction
 * and invocation each write an error to the Android log under the "[R8]" tag and then throw a
 * RuntimeException carrying the same text. Kotlin creates the companion during the class's static
 * initialization, so the first reference to the class fails before any instance exists.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Left behind by R8 after shrinking: every member logs the missing member and throws.
 */
public class DescribeIdentityProviderResponseCopyBlock : Lambda<Unit>(0), (DescribeIdentityProviderResponseBuilder) -> Unit {
    /**
     * The log call comes first because the throw ends the block, so the message still reaches
     * logcat if a caller catches the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$copy\$1: void <init>()")
    }

    override fun invoke(builder: DescribeIdentityProviderResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$Builder)")
    }

    companion object {
        /**
         * On the JVM, a throw during static initialization surfaces as
         * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderResponse\$copy\$1: void <clinit>()")
        }
    }
}
