/*
 * Model for the actions tied to a compromised-credential event, made only from a
 * CompromisedCredentialsActionsBuilder through the private constructor, with copy taking a builder
 * block to derive a changed value. Every member, including the companion object's initializer,
 * logs a fixed error message and then throws a RuntimeException. A Kotlin companion object is
 * initialized when its class is loaded, so the first use that initializes this class fails there
 * with ExceptionInInitializerError. Later uses fail with NoClassDefFoundError, and the instance
 * members are not reached.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
Actions to take in the event of a compromised credential.
 */
class CompromisedCredentialsActionsType private constructor(builder : CompromisedCredentialsActionsBuilder)  {
        

    /**
     * The init block runs as part of the private constructor. builder is accepted but never read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder)")
    }
        
    /**
     * copy never invokes block, so nothing the block would set on a builder takes effect. The
     * exception is thrown in place of a new instance.
     */
    fun copy(block : UnaryFunction<CompromisedCredentialsActionsBuilder,Unit>) : CompromisedCredentialsActionsType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType copy(kotlin.jvm.functions.Function1)")
    }
    
    /**
    The event action.
     */
    val eventAction : CompromisedCredentialsEventActionType? 
    get() {
        // The getter has no backing field, so no event action is ever stored. Every read throws,
        // even though the type allows null.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType getEventAction()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType getEventAction()")
    }
    
    /**
     * equals and hashCode both throw. An instance used in a HashSet or as a HashMap key fails at
     * the first hash or comparison.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: boolean equals(java.lang.Object)")
    }
    
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: int hashCode()")
    }
    
    /**
     * toString throws too, so string templates, logging the object, or a debugger calling it for
     * display all fail.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: java.lang.String toString()")
    }
    companion object {
        /**
         * This block runs during class initialization, before any constructor, so this is the
         * first failure any caller sees.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType: void <clinit>()")
        }
    }
}
