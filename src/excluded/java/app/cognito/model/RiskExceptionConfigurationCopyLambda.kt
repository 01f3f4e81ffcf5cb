/*
 * Defines a function object typed as UnaryFunction<RiskExceptionConfigurationTypeBuilder, Unit>,
 * matching the builder-block shape that this package's create and copyWith methods accept. Its
 * companion initializer, instance initializer and invoke each log a message under a fixed tag and
 * throw RuntimeException carrying the same text. Neither creating nor calling it can succeed.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs the error and throws.
class RiskExceptionConfigurationCopyLambda : Lambda<Unit>(0), UnaryFunction<RiskExceptionConfigurationTypeBuilder, Unit> {
    /**
     * This fails during static initialization. The first reference to the class throws
     * ExceptionInInitializerError, and any later reference throws NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Construction would throw here even if static initialization had passed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is left untouched; the call logs the named signature and throws.
     */
    public operator override fun invoke(builder: RiskExceptionConfigurationTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$Builder)")
    }
}
