/*
 * Defines a function object typed as UnaryFunction<SetUiCustomizationRequestBuilder, Unit>, the
 * block shape taken by this package's create and copyWith methods. Static initialization,
 * construction and invoke each log a message under a fixed tag and throw RuntimeException with
 * identical text. Any attempt to create or run it therefore fails.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs the error and throws.
class SetUiCustomizationRequestCopyLambda : Lambda<Unit>(0), UnaryFunction<SetUiCustomizationRequestBuilder, Unit> {
    /**
     * This throws when the class is first initialized, so no instance can be created.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Instance construction also logs and throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder is never configured, because the call throws before touching it.
     */
    public operator override fun invoke(builder: SetUiCustomizationRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationRequest\$Builder)")
    }
}
