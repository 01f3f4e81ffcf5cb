/*
 * Holds an unrecognized TimeUnitsType string in value, but its init block logs an error tagged
 * "[R8]" and throws after value is assigned, so no instance is returned.
 */
package app.cognito.model

import android.util.Log

public data class TimeUnitsTypeSdkUnknown(override val value: String) : TimeUnitsType() {
    override fun value(): String = value
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$SdkUnknown: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$SdkUnknown: void <init>(java.lang.String)")
    }
}
