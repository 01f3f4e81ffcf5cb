/*
 * Offers the shape of a mutable builder for CompromisedCredentialsRiskConfigurationType, with
 * nullable actions and event-filter properties, a lambda overload that configures actions through
 * a nested builder, a copy constructor and build(). That shape implies a construct, set, then
 * build sequence. Here each step logs its signature text with Log.e and throws a RuntimeException,
 * so the sequence stops at the first step, the constructor. The properties have no backing fields,
 * so no state is shared between the setters and build().
 */
package app.cognito.model

import android.util.Log

// Stub left by the shrinker: every member logs the stripped signature and throws.
public class CompromisedCredentialsRiskConfigurationTypeBuilder {
    /**
     * actions has a custom getter and setter and no backing field, so an assigned value is never
     * kept, and both accessors throw.
     */
    public var actions: CompromisedCredentialsActionsType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType getActions()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType getActions()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void setActions(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void setActions(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType)")
        }

    /**
     * Because the no-argument constructor throws, no builder is ever available for the property
     * accessors in this class.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void <init>()")
    }

    /**
     * This copy constructor takes an existing CompromisedCredentialsRiskConfigurationType but
     * throws before reading it, so nothing is copied.
     */
    public constructor(x: CompromisedCredentialsRiskConfigurationType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType)")
    }

    /**
     * The lambda would receive a CompromisedCredentialsActionsBuilder, but it is never invoked
     * because the method throws before any call to it.
     */
    public fun actions(block: (CompromisedCredentialsActionsBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void actions(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void actions(kotlin.jvm.functions.Function1)")
    }

    /**
     * eventFilter is typed as a nullable list of EventFilterType, but with no backing field
     * nothing is stored. The setter throws for null, an empty list or a populated list alike.
     */
    public var eventFilter: List<EventFilterType>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: java.util.List getEventFilter()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: java.util.List getEventFilter()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void setEventFilter(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: void setEventFilter(java.util.List)")
        }
    /**
     * build() throws whichever properties were assigned, so this builder never produces a
     * CompromisedCredentialsRiskConfigurationType.
     */
    public fun build(): CompromisedCredentialsRiskConfigurationType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType build()")
    }
}
