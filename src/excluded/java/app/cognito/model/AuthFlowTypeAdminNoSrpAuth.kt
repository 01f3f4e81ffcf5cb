/*
 * Declares a singleton AuthFlowType subtype whose value getter and toString log under "[R8]" and
 * throw. Its initializer throws too, so the singleton instance is never created.
 */
package app.cognito.model

import android.util.Log

/** Every member is an R8 stub that logs a shaking error and throws. */
public object AuthFlowTypeAdminNoSrpAuth : AuthFlowType() {
    // Fails while the object is being initialized.
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType\$AdminNoSrpAuth: void <clinit>()")
        // Throwing here leaves the object uninitialized: the first reference fails with
        // ExceptionInInitializerError and later ones with NoClassDefFoundError.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType\$AdminNoSrpAuth: void <clinit>()")
    }

    /**
     * Overrides value from AuthFlowType with a getter that never yields a string.
     */
    public override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType\$AdminNoSrpAuth: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType\$AdminNoSrpAuth: java.lang.String getValue()")
        }

    /**
     * toString throws too, so string templates or logging of this object fail at that point.
     */
    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType\$AdminNoSrpAuth: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthFlowType\$AdminNoSrpAuth: java.lang.String toString()")
    }
}
