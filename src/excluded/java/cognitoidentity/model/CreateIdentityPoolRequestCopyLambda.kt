/*
 * Defines a function object over CreateIdentityPoolRequestBuilder, built on Lambda. Class
 * initialization, construction and invoke each log an error under tag "[R8]" and then throw
 * RuntimeException with the same text, so none of them returns normally.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member only reports the method missing after shrinking and throws.
public class CreateIdentityPoolRequestCopyLambda : Lambda<Unit>(0), (CreateIdentityPoolRequestBuilder) -> Unit {
    private companion object {
        /**
         * This block runs while the class is first initialized, so the first use of the class
         * throws from its static initializer. The JVM reports that as ExceptionInInitializerError,
         * and later uses get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This runs in every construction after the Lambda superclass constructor. The log call comes
     * before the throw, so the message is still recorded when a caller catches the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read. Calling through the function type logs and throws the
     * same way.
     */
    override fun invoke(builder: CreateIdentityPoolRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$Builder)")
    }
}
