/*
 * Describes a type holding time units for ID, access and refresh tokens. Every constructor,
 * accessor, copy, equality, hashing and string method, plus the static copyDefault helper, writes
 * one error-level log message and then throws a RuntimeException with identical text. Initializing
 * the class runs the companion's init block, which throws. As a result, the first attempt to use
 * the class ends in an ExceptionInInitializerError and later attempts in NoClassDefFoundError. No
 * fields exist and no call sequence yields a value.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class TokenValidityUnitsType {
    /**
     * Because this constructor is private, outside code can reach only the marker-taking one. Both
     * end the same way, logging before throwing so the message is recorded even if the exception
     * is caught.
     */
    private constructor(builder: TokenValidityUnitsTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType${'$'}Builder)")
    }
    /**
     * Both arguments are nullable and neither changes the result. Passing null for the builder
     * gives the same log line and exception as passing a real one.
     */
    public constructor(builder: TokenValidityUnitsTypeBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType${'$'}Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType${'$'}Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
    /**
     * The three token getters share one shape. Each is declared to return a nullable
     * TimeUnitsType, yet control always reaches the throw, so callers never see either null or a
     * value.
     */
    public fun getIdToken(): TimeUnitsType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getIdToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getIdToken()")
    }
    public fun getAccessToken(): TimeUnitsType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getAccessToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getAccessToken()")
    }
    public fun getRefreshToken(): TimeUnitsType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getRefreshToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType getRefreshToken()")
    }
    /**
     * The block is not called before the exception, so any changes it would make to a builder
     * never happen and no new TokenValidityUnitsType is returned.
     */
    public fun copy(block: (TokenValidityUnitsTypeBuilder) -> Unit): TokenValidityUnitsType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType copy(kotlin.jvm.functions.Function1)")
    }
    /**
     * Throwing from equals, hashCode and toString means collection membership checks, hash-based
     * lookups and string templates involving an instance all end with the exception rather than a
     * result.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: boolean equals(java.lang.Object)")
    }
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: int hashCode()")
    }
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: java.lang.String toString()")
    }
    companion object {
        // Runs as part of the class's static initialization
        init {
            // Runs at most once per class loader. Once this throw marks the class as failed, later
            // uses get NoClassDefFoundError without running this block again, so the log line
            // appears only on the first attempt.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: void <clinit>()")
        }
        @JvmStatic
        public fun copyDefault(type: TokenValidityUnitsType?, block: Function1<*, *>?, mask: Int, marker: Any?): TokenValidityUnitsType {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType copy${'$'}default(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType copy${'$'}default(aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
