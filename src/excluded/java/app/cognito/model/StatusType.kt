package app.cognito.model

import android.util.Log

sealed class StatusType {
    abstract val value: String
    // Removed by the shrinker: constructing it logs the missing method and throws.
    data class SdkUnknown(override val value: String) : StatusType(){
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType${'$'}SdkUnknown: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType${'$'}SdkUnknown: void <init>(java.lang.String)")
        }
    }
}
