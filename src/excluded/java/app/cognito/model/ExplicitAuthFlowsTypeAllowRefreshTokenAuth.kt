/*
 * Models one case of ExplicitAuthFlowsType, yet its constructor, value getter, toString and
 * companion initializer each write an error with Log.e and then throw a RuntimeException with
 * matching text. With the private constructor always throwing, no instance exists and neither
 * override ever produces a string.
 */
package app.cognito.model

import android.util.Log

public class ExplicitAuthFlowsTypeAllowRefreshTokenAuth private constructor() : ExplicitAuthFlowsType() {
    /**
     * Runs only after class initialization, which throws in the companion below, so on a first use
     * this block is not the one that fails.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowRefreshTokenAuth: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowRefreshTokenAuth: void <init>()")
    }

    /**
     * No backing field exists; each read throws before any string is produced.
     */
    public override val value: String get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowRefreshTokenAuth: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowRefreshTokenAuth: java.lang.String getValue()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowRefreshTokenAuth: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowRefreshTokenAuth: java.lang.String toString()")
    }

    public companion object {
        /**
         * Its place at the end of the class does not delay it: companion init runs during class
         * initialization, before any constructor.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowRefreshTokenAuth: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowRefreshTokenAuth: void <clinit>()")
        }
    }
}
