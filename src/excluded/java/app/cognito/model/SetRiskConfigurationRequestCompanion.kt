/*
 * Both constructors and invoke each write an error line naming their member to the Android log
 * under the tag "[R8]" and then throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The private constructor and the public one that takes a marker both throw, so no instance can be
 * created.
 */
class SetRiskConfigurationRequestCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$Companion: void <init>()")
    }

    /**
     * The marker is never read; passing null or any other value makes no difference.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block is never run, and no request is returned, because the method throws first.
     */
    fun invoke(block: (SetRiskConfigurationRequestBuilder) -> Unit): SetRiskConfigurationRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest invoke(kotlin.jvm.functions.Function1)");
    }
}
