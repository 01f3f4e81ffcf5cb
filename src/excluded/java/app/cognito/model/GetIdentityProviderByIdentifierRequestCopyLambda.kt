/*
 * Provides a function object whose typed invoke takes a
 * GetIdentityProviderByIdentifierRequestBuilder, but the constructor, the companion initializer
 * and both invoke overloads all log an error with Log.e and then throw a RuntimeException with the
 * same message. Since construction always throws, no instance is ever available to invoke.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Extends kotlin.jvm.internal.Lambda and also implements (Any?) -> Any?, so it can be passed where
 * a one-argument function is expected; calling it that way goes to the generic overload below.
 */
public class GetIdentityProviderByIdentifierRequestCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$copy\$1: void <init>()")
    }

    /**
     * Returns Unit and does not read or change the builder before throwing.
     */
    public operator fun invoke(builder: GetIdentityProviderByIdentifierRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Builder)")
    }

    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    public companion object {
        init {
            // Runs during class initialization, so the first use of the class fails with this
            // exception wrapped in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$copy\$1: void <clinit>()")
        }
    }
}
