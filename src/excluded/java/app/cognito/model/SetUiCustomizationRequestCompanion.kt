/*
 * SetUiCustomizationRequestCompanion is a Kotlin object whose initializer logs an error with the
 * tag "[R8]" and throws a RuntimeException, so touching the object at all fails during its class
 * initialization.
 */
package app.cognito.model

import android.util.Log

object SetUiCustomizationRequestCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$Companion: void <init>()")
    }

    /**
     * The block argument is never called. Because initialization fails first, callers see
     * ExceptionInInitializerError or, on retries, NoClassDefFoundError rather than this body's
     * exception.
     */
    operator fun invoke(block: Function1<SetUiCustomizationRequestBuilder, Unit>): SetUiCustomizationRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
