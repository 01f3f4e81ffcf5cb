/*
 * Offers an invoke operator meant to turn a UiCustomizationTypeBuilder block into a
 * UiCustomizationType. The private constructor and invoke each log an error under the "[R8]" tag
 * and throw RuntimeException.
 */
package app.cognito.model

import android.util.Log

// Members were removed by shrinking; each one logs and fails.
public class UiCustomizationTypeCompanion {
    /**
     * The class has no companion object and this constructor is private, so other code cannot
     * create an instance, and this constructor throws in any case.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Companion: void <init>()")
    }

    public operator fun invoke(block: (UiCustomizationTypeBuilder) -> Unit): UiCustomizationType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType invoke(kotlin.jvm.functions.Function1)")
    }
}
