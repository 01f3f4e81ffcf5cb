/*
 * Declares a function object over a RulesConfigurationTypeBuilder in which class initialization,
 * construction and both invoke overloads each log an error and throw RuntimeException. The
 * companion object's init block runs during static initialization. The first use of the class
 * therefore fails there, wrapped in an ExceptionInInitializerError, before the instance init block
 * or any invoke body is reached.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements Function1, so an instance can be passed where a one-argument
 * function is expected. Both invoke overloads fail alike.
 */
class RulesConfigurationTypeCopyLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Code in the companion's init block becomes part of the class's static initializer, so
         * this throw happens on the first use of the class.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$copy\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$copy\$1: void <clinit>()");
        }
    }

    init {
        // The condition is the constant true, so every construction logs and throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$copy\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$copy\$1: void <init>()");
        }
    }

    /**
     * This typed overload receives the builder and returns Unit. It throws without reading or
     * changing the builder.
     */
    fun invoke(builder: RulesConfigurationTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder)");
    }

    /**
     * Calls made through the plain Function1 type arrive at this Any? overload, which fails the
     * same way as the typed one.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$copy\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$copy\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
