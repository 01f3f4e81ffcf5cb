/*
 * PreventUserExistenceErrorTypesSdkUnknown is a data class that wraps a raw string. Its init block
 * logs under "[R8]" and throws, so every construction fails whatever rawValue holds.
 */
package app.cognito.model

import android.util.Log

public data class PreventUserExistenceErrorTypesSdkUnknown(val rawValue: kotlin.String) : PreventUserExistenceErrorTypes() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * This getter also logs and throws. It cannot be reached through normal construction, and the
     * generated copy() calls the same throwing constructor.
     */
    override val value: String get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$SdkUnknown: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$SdkUnknown: java.lang.String getValue()")
    }
}
