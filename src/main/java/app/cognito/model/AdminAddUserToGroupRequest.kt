/*
 * This class models a request with groupName, userPoolId and username, built from an
 * AdminAddUserToGroupRequestBuilder. However, every constructor, getter, copy, toString, hashCode
 * and equals writes an error under the tag [R8] and throws a RuntimeException with matching text.
 * The private companion object's init block also logs and throws. Because the outer class holds
 * the companion instance, that block runs during the outer class's initialization. So the first
 * use that initializes the class, such as calling a constructor, fails there with the
 * RuntimeException wrapped in an ExceptionInInitializerError, before any member body below runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class AdminAddUserToGroupRequest {

    /**
     * This constructor is private, and in practice class initialization throws before this body is
     * ever reached.
     */
    private constructor(builder: AdminAddUserToGroupRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder)")
    }

    /**
     * The marker is ignored. A first call fails earlier, during class initialization, so this
     * body's own log line and throw are not normally seen.
     */
    public constructor(builder: AdminAddUserToGroupRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * With no instance obtainable, this getter and the userPoolId and username getters below
     * cannot be reached normally. Each one would log and throw rather than return a String or
     * null.
     */
    public val groupName: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: java.lang.String getGroupName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: java.lang.String getGroupName()")
        }

    public val userPoolId: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: java.lang.String getUserPoolId()")
        }

    public val username: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: java.lang.String getUsername()")
        }

    /**
     * Because copy is inline, the log and throw are copied into each caller. Neither the default
     * empty block nor a passed block runs, and no new request is produced.
     */
    public inline fun copy(block: AdminAddUserToGroupRequestBuilder.() -> Unit = {}): AdminAddUserToGroupRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * toString, hashCode and equals all throw. Printing an instance, embedding it in a string
     * template, using it as a HashMap key or comparing it would therefore fail.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: java.lang.String toString()")
    }

    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: int hashCode()")
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: boolean equals(java.lang.Object)")
    }

    // Runs when the class is initialized, so loading the class already fails.
    private companion object {
        init {
            // Logging before the throw puts one [R8] entry in logcat on the first attempt. After
            // that, the class stays in a failed state, so this block does not run again and later
            // attempts write no new entry.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest: void <clinit>()")
        }
    }
}
