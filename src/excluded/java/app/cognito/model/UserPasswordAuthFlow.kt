/*
 * Subclass of ExplicitAuthFlowsType that fails at every member: the constructor, the value getter,
 * toString and the companion's init block. Each logs an error under tag "[R8]" and then throws
 * RuntimeException with a matching message. With a private constructor whose init block throws, no
 * instance can exist. So code that matches on the base type never sees this case carry a value.
 */
package app.cognito.model

import android.util.Log

class UserPasswordAuthFlow private constructor() : ExplicitAuthFlowsType() {
    /**
     * Every construction attempt ends here in an exception, so nothing is returned to the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$UserPasswordAuth: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$UserPasswordAuth: void <init>()")
    }

    /**
     * Overrides value with a getter that throws, so reading the wire string of this case fails.
     */
    override val value: String get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$UserPasswordAuth: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$UserPasswordAuth: java.lang.String getValue()")
    }

    /**
     * Throws rather than returning a name, so printing or interpolating an instance fails.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$UserPasswordAuth: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$UserPasswordAuth: java.lang.String toString()")
    }

    companion object {
        /**
         * Initializing the companion raises the exception, so the failure can appear at first use
         * of the class.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$UserPasswordAuth: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$UserPasswordAuth: void <clinit>()")
        }
    }
}
