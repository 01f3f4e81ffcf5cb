/*
 * Function object tied to copying a user-pool policy value. Its initializer, both invoke overloads
 * and the companion's initializer write an error to the Android log under the "[R8]" tag before
 * throwing a RuntimeException with the same text. Because the companion's initializer throws when
 * the class initializes, the first use fails before any instance exists.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Copy lambda stub left behind by code shrinking: loading, creating or calling it logs and throws.
 */
public class UserPoolPolicyTypeCopy : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Instance initializer: every construction throws here, so no instance escapes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$copy\$1: void <init>()")
    }

    /**
     * Typed overload taking the policy builder. It does not override the generic invoke, so calls
     * through the function type reach the next method.
     */
    public fun invoke(builder: UserPoolPolicyTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$Builder)")
    }

    /**
     * Generic entry point. The Any? result is never produced.
     */
    public override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    public companion object {
        /**
         * Class-initialization step. On the JVM, a throw here leaves the class unusable, and later
         * references get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType\$copy\$1: void <clinit>()")
        }
    }
}
