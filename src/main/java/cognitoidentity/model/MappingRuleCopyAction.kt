/*
 * Declares a one-argument function over MappingRuleBuilder that returns Unit. Its class
 * initialization, construction and invoke each log an error and throw RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: loading, constructing or invoking this action always fails.
class MappingRuleCopyAction : Function1<MappingRuleBuilder, Unit> {
    init {
        // Throws on construction, so no instance is ever handed back.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$copy\$1: void <init>()")
    }

    /**
     * The builder is ignored, and invoke only logs and throws.
     */
    override fun invoke(it: MappingRuleBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder)")
    }

    companion object {
        init {
            // The thrown exception escapes static initialization of the outer class, so later uses
            // of the class fail with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$copy\$1: void <clinit>()")
        }
    }
}
