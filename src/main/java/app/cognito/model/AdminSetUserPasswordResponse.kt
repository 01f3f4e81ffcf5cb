/*
 * A response type built from AdminSetUserPasswordResponseBuilder whose constructors, equals,
 * hashCode, toString and companion init each log an error-level message and then throw
 * RuntimeException with the same text. The companion init runs when the class is initialized, so
 * any first use fails there with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminSetUserPasswordResponse {
    /**
     * Private, so code outside this class can reach construction only through the public overload
     * that takes the marker parameter.
     */
    private constructor(builder: AdminSetUserPasswordResponseBuilder) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder)") }
    /**
     * Takes a nullable builder and a DefaultConstructorMarker that carries no data; like the
     * private form, it throws before reading either argument.
     */
    constructor(builder: AdminSetUserPasswordResponseBuilder?, marker: DefaultConstructorMarker?) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)") }
    /**
     * Because equals throws, comparing an instance with another object through equals or == fails
     * rather than returning false.
     */
    override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: boolean equals(java.lang.Object)") }
    /**
     * HashMap or HashSet insertion fails here at the hashing step, before equals is ever
     * consulted.
     */
    override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: int hashCode()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: int hashCode()") }
    /**
     * Any string template, concatenation or log call that formats the instance reaches this throw.
     */
    override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: java.lang.String toString()") }
    companion object {
        // Runs in the class's static initializer
        init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordResponse: void <clinit>()") }
    }
}
