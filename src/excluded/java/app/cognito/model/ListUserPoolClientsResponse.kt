/*
 * Declares a response type with builder-based constructors, a copy method, two nullable properties
 * and value-style equality, but every path logs an error and throws. Class initialization runs the
 * companion's initializer first, so any construction and any call to copyDefault fails there
 * before a constructor body runs. No field is stored, because the properties have getters only.
 * That leaves no shared state and no order of calls to keep.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member of this class was removed by code shrinking; each one only reports the missing method.
public class ListUserPoolClientsResponse {
    public companion object {
        /**
         * Throwing during class initialization makes the JVM mark the class as failed. The first
         * attempt raises ExceptionInInitializerError and each later one raises
         * NoClassDefFoundError, so this log line is written once, not on every use.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: void <clinit>()")
        }

        /**
         * Follows the Kotlin default-argument shape: mask bits flag which parameters take their
         * defaults, and marker only keeps the signature distinct. The body throws before reading
         * either, so a mask of 0 and a mask of 1 end the same way.
         */
        @JvmStatic
        public fun copyDefault(response: ListUserPoolClientsResponse, block: Function1<*, *>?, mask: Int, marker: Any?): ListUserPoolClientsResponse {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Private, so only code inside this class can call it. It throws before reading builder.
     */
    private constructor(builder: ListUserPoolClientsResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder)")
    }

    /**
     * The DefaultConstructorMarker parameter only separates this signature from the private one
     * and may be null. The body throws just as the private constructor does.
     */
    public constructor(builder: ListUserPoolClientsResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Never invokes block, so side effects a caller puts in the lambda do not happen before the
     * exception.
     */
    public fun copy(block: (ListUserPoolClientsResponseBuilder) -> Unit): ListUserPoolClientsResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Getter only, with no backing field. The declared String? is never returned, and neither is
     * null.
     */
    public val nextToken: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: java.lang.String getNextToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: java.lang.String getNextToken()")
        }

    /**
     * Same shape as nextToken. A caller can never see an empty list or a null here, because
     * neither is produced.
     */
    public val userPoolClients: List<UserPoolClientDescription>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: java.util.List getUserPoolClients()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: java.util.List getUserPoolClients()")
        }

    /**
     * Using an instance as a HashSet element or HashMap key calls hashCode and equals, so those
     * collection operations propagate the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: int hashCode()")
    }

    /**
     * String templates and log calls that format the object reach this method and throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse: java.lang.String toString()")
    }
}
