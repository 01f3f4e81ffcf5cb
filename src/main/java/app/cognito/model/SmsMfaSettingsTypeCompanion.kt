/*
 * SmsMfaSettingsTypeCompanion offers an invoke operator meant to build an SmsMfaSettingsType from
 * a configuring block, but its private constructor logs an error under "[R8]" and throws, and so
 * does invoke.
 */
package app.cognito.model

import android.util.Log

public class SmsMfaSettingsTypeCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Companion: void <init>()")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Companion: void <init>()")
    }

    /**
     * The block is never called, so no SmsMfaSettingsTypeBuilder is created and no
     * SmsMfaSettingsType is returned.
     */
    public operator fun invoke(block: (SmsMfaSettingsTypeBuilder) -> Unit): SmsMfaSettingsType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType invoke(kotlin.jvm.functions.Function1)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType invoke(kotlin.jvm.functions.Function1)")
    }

}
