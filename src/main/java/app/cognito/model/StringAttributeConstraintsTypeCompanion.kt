/*
 * Holds an invoke operator meant to turn a StringAttributeConstraintsTypeBuilder block into a
 * StringAttributeConstraintsType. Its private constructor and invoke each log an error under the
 * "[R8]" tag and throw RuntimeException carrying the same message.
 */
package app.cognito.model

import android.util.Log

// Members were removed by shrinking; each one logs and fails.
public class StringAttributeConstraintsTypeCompanion {
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Companion: void <init>()")
    }

    /**
     * Log.e runs before the throw, so each failed call leaves one error line in the log even when
     * the exception is caught.
     */
    public operator fun invoke(block: (StringAttributeConstraintsTypeBuilder) -> Unit):
        StringAttributeConstraintsType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType invoke(kotlin.jvm.functions.Function1)")
    }
}
