/*
 * Declares a sealed base type whose subclasses must supply getValue. Its instance init block and
 * its companion's static initializer both log an error and throw RuntimeException. The JVM
 * initializes a superclass before any subclass, and every subclass constructor runs this init
 * block, so no subclass can be initialized or constructed.
 */
package cognitoidentity.model

import android.util.Log

sealed class MappingRuleMatchType {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType: void <init>()");
    }

    /**
     * getValue has no body here, so each subclass must override it to give its String value.
     */
    abstract fun getValue(): String

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType: void <clinit>()");
        }
    }
}
