/*
 * Builds SetUserSettingsResponse objects in form only. Both constructors and build log an error
 * naming the matching SDK builder member and throw RuntimeException, so neither a builder instance
 * nor a response is ever produced.
 */
package app.cognito.model

import android.util.Log

public class SetUserSettingsResponseBuilder {
    /**
     * Throws before anything could be set; the class has no fields to set anyway.
     */
    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Builder: void <init>()")
    }

    /**
     * The response passed in is ignored rather than copied.
     */
    public constructor(response: SetUserSettingsResponse) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse)")
    }

    /**
     * Cannot be reached on a real instance, since both constructors throw first.
     */
    public fun build(): SetUserSettingsResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse build()")
    }
}
