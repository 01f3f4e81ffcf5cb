/*
 * Declares a CompromisedCredentialsEventActionType variant that takes a raw string. It also
 * declares the accessor, destructuring, copy, equality and string members of a value wrapper. Each
 * body writes an error-level entry to the Android log under a fixed tag before throwing a
 * RuntimeException with the same message. The log line is therefore recorded even when a caller
 * catches the exception. Because construction always fails, none of the instance members ever runs
 * on an object built through this constructor.
 */
package app.cognito.model

import android.util.Log

/**
 * rawValue is never stored. The superclass constructor runs first, then this init block
 * throws, so every construction attempt fails whatever string is given, empty or not.
 */
class CompromisedCredentialsEventActionTypeSdkUnknown(
  rawValue: String
) : CompromisedCredentialsEventActionType() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * Overrides the superclass getValue function, but no wrapped string is ever handed back; every
     * call ends in the exception.
     */
    override fun getValue(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: java.lang.String getValue()")
    }

    /**
     * component1 makes destructuring such as val (raw) = x compile, but the destructuring then
     * throws at runtime.
     */
    operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: java.lang.String component1()")
    }

    /**
     * Calling copy() with no argument evaluates the default component1() first. That call throws,
     * so the logged message names component1 and copy's own body never runs. Passing a string
     * skips the default, and the failure then comes from copy itself.
     */
    fun copy(rawValue: String = component1()): CompromisedCredentialsEventActionTypeSdkUnknown {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown copy(java.lang.String)")
    }

    /**
     * Both equals and hashCode throw. Putting such an object into a HashSet, or using it as a
     * HashMap key, fails on insertion or lookup.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this before equals, so they hit this throw first.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: int hashCode()")
    }

    /**
     * String templates, println and logging of the object all call toString, so each of them
     * throws here too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsEventActionType${'$'}SdkUnknown: java.lang.String toString()")
    }
}
