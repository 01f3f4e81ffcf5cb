/*
 * Declares a function object whose typed invoke accepts a DuplicateProviderExceptionBuilder, yet
 * each member only logs an error with Log.e and throws a RuntimeException with the identical
 * message. Because the constructor, the companion initializer and both invoke overloads all throw,
 * code that reaches this class always ends in an exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class DuplicateProviderExceptionCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$copy\$1: void <init>()")
    }

    public operator fun invoke(builder: DuplicateProviderExceptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder)")
    }

    /**
     * The generic overload from the function type neither casts its argument nor forwards to the
     * typed overload; it throws on its own.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    public companion object {
        /**
         * Executed when the class is initialized; after this failure, later attempts to use the
         * class get NoClassDefFoundError rather than this message.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$copy\$1: void <clinit>()")
        }
    }
}
