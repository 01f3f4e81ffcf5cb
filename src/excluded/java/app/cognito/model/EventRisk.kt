/*
 * Shapes a risk record with nullable getters for a compromised-credentials flag, a risk decision
 * and a risk level. It also has a builder-based copy and the standard equals, hashCode and
 * toString overrides. No member does more than log an error under the tag "[R8]" and throw a
 * RuntimeException with the same text. The companion's init block also throws, so the failure
 * appears when the class is first initialized, before any constructor or method runs. The only
 * constructor is private, takes a builder, and throws too.
 */
package app.cognito.model

import android.util.Log

class EventRisk {
    companion object {
        /**
         * A throw during class initialization reaches callers wrapped in
         * ExceptionInInitializerError. After that, the JVM fails later uses of the class with
         * NoClassDefFoundError instead of repeating this message.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: void <clinit>()")
        }
    }
    
    private constructor(builder: EventRiskTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType\$Builder)")
    }
    
    /**
     * The block is never invoked and no copy is made. The message names copy.
     */
    fun copyWith(block: (EventRiskTypeBuilder) -> Unit): EventRisk {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType copy(kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The return type is a nullable Boolean, so a caller has to treat null as distinct from false.
     * The throw means neither value is ever returned.
     */
    fun getCompromisedCredentialsDetected(): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: java.lang.Boolean getCompromisedCredentialsDetected()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: java.lang.Boolean getCompromisedCredentialsDetected()")
    }
    
    fun getRiskDecision(): RiskDecisionType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType getRiskDecision()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskDecisionType getRiskDecision()")
    }
    
    fun getRiskLevel(): RiskLevelType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType getRiskLevel()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType getRiskLevel()")
    }
    
    /**
     * equals, hashCode and toString all throw. Putting an instance in a HashSet or HashMap key,
     * comparing it, or placing it in a string template or a log call raises the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: boolean equals(java.lang.Object)")
    }
    
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: int hashCode()")
    }
    
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType: java.lang.String toString()")
    }
}
