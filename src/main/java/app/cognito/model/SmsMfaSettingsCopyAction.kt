/*
 * Defines a function object over SmsMfaSettingsTypeBuilder: a Lambda subclass that is also a
 * one-argument function returning Unit, so it can be passed where a builder-editing block is
 * expected. Its constructor, invoke and the companion's static initializer each log an error-level
 * entry under a fixed tag and throw a RuntimeException with matching text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class SmsMfaSettingsCopyAction : Lambda<Unit>(0),
    (SmsMfaSettingsTypeBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$copy\$1: void <init>()")
    }

    /**
     * invoke leaves its builder argument untouched and throws, so passing this object as a block
     * ends the caller's operation.
     */
    override fun invoke(c: SmsMfaSettingsTypeBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Builder)")
    }

    companion object {
        // Runs in the class's static initializer, so loading the class fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$copy\$1: void <clinit>()")
        }
    }
}
