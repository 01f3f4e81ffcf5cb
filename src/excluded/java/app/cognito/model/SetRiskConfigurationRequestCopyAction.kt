/*
 * Defines a callback that extends kotlin.jvm.internal.Lambda and implements Function1. It has a
 * typed configure that takes a SetRiskConfigurationRequestBuilder and an erased invoke that takes
 * Any?. The constructor, both call entry points and the companion initializer each log an error
 * and then throw a RuntimeException with matching text. Neither the typed path nor the erased path
 * ever reads the builder.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by the code shrinker; each use always fails.
public class SetRiskConfigurationRequestCopyAction : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The Lambda superclass constructor runs first; this block then throws, so the object is never
     * returned to its creator.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$copy\$1: void <init>()")
    }

    /**
     * Takes the concrete builder type, while invoke takes Any?; a caller holding the object as a
     * Function1 reaches invoke, not this method.
     */
    public fun configure(builder: SetRiskConfigurationRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$Builder)")
    }

    /**
     * Returns Any? to fit Function1<Any?, Any?>; it does not forward to configure, so each path
     * fails separately.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    // Class initialization fails as well.
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetRiskConfigurationRequest\$copy\$1: void <clinit>()")
        }
    }
}
