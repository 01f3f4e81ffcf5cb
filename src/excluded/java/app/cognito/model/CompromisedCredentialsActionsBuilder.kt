/*
 * Defines a builder whose two constructors, build and its single get/set pair all log an error and
 * then throw RuntimeException. Construction fails in either constructor, so in practice a caller
 * cannot reach build or the event-action accessors through a normally created builder. The same
 * message text goes to the log and into the exception, so the two can be matched.
 */
package app.cognito.model

import android.util.Log

/**
 * Neither constructor completes, so any code path that creates this builder ends in the exception.
 */
class CompromisedCredentialsActionsBuilder {

    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: void <init>()")
    }

    /**
     * The copy-style constructor accepts an existing actions value but throws before reading it.
     */
    constructor(actions: CompromisedCredentialsActions) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType)")
    }

    /**
     * The declared result is non-null, yet the body throws, so no value is ever produced.
     */
    fun build(): CompromisedCredentialsActions {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType build()")
    }

    /**
     * The getter and the setter below form a nullable property pair. Both throw, so a value passed
     * to the setter is never kept and the getter never returns it.
     */
    public final fun getEventAction(): CompromisedCredentialsEventActionType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType getEventAction()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType getEventAction()")
    }

    public final fun setEventAction(eventAction: CompromisedCredentialsEventActionType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: void setEventAction(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder: void setEventAction(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType)")
    }
}
