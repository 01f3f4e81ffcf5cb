/*
 * A singleton case of ExplicitAuthFlowsType whose initializer logs an error tagged "[R8]" and
 * throws a RuntimeException. Setting up the object therefore fails, and neither toString nor value
 * can be reached. If they were reached, each would also log and throw with a message naming its
 * own signature.
 */
package app.cognito.model

import android.util.Log

object AllowUserSrpAuth : ExplicitAuthFlowsType() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserSrpAuth: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserSrpAuth: void <clinit>()")
    }

    /**
     * Throws rather than returning text, so string templates or logging that include this object
     * fail at this call.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserSrpAuth: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserSrpAuth: java.lang.String toString()")
    }
    /**
     * Overrides value with a getter that has no backing field and throws instead of returning a
     * string.
     */
    override val value: kotlin.String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserSrpAuth: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserSrpAuth: java.lang.String getValue()")
    }
}
