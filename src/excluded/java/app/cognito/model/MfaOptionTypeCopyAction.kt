/*
 * Gives a function object over MfaOptionType.MfaOptionTypeBuilder in which the companion
 * initializer, the constructor and invoke each log an error and throw a RuntimeException with that
 * same message. The companion block throws during class initialization, so no instance is ever
 * created and invoke never runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class MfaOptionTypeCopyAction : Lambda<Unit>, (MfaOptionType.MfaOptionTypeBuilder) -> Unit {
    public constructor() : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType\$copy\$1: void <init>()")
    }

    /**
     * Never reads the builder, and the error log is written ahead of the throw so it is recorded
     * whatever the caller does with the exception.
     */
    override operator fun invoke(builder: MfaOptionType.MfaOptionTypeBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType\$Builder)")
    }

    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType\$copy\$1: void <clinit>()")
        }
    }
}
