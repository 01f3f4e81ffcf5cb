/*
 * Declares a response type carrying one nullable userPoolClient property plus copy, equals,
 * hashCode and toString, built through two builder-taking constructors. Every one of these members
 * logs its signature under the tag "[R8]" at error level and then throws a RuntimeException with
 * the same text, so none returns. The companion's initializer also throws, which stops static
 * initialization of the class itself.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member is an R8 stub that logs a shaking error and throws. */
public class UpdateUserPoolClientResponse {
    /**
     * Builder-only private constructor. The builder argument is ignored and construction always
     * aborts at the throw.
     */
    private constructor(builder: UpdateUserPoolClientResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder)")
    }

    /**
     * Public overload whose nullable DefaultConstructorMarker is never read. Passing null or any
     * marker makes no difference, since the body throws unconditionally.
     */
    public constructor(builder: UpdateUserPoolClientResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Getter-only property with no backing field. Reading it never returns a UserPoolClientType or
     * null, only the exception.
     */
    public final val userPoolClient: UserPoolClientType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
        }

    /**
     * The block parameter defaults to an empty lambda but is never called, so no copy is produced,
     * customised or not.
     */
    public fun copy(block: (UpdateUserPoolClientResponseBuilder) -> Unit = {}):
            UpdateUserPoolClientResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals and hashCode both throw, so instances cannot take part in hash-based collections or
     * equality checks, including ones made indirectly by collection lookups.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: int hashCode()")
    }

    /**
     * Even string conversion throws, so interpolating or logging an instance raises the exception
     * from the caller's own code.
     */
    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: java.lang.String toString()")
    }
    public companion object {
        // Runs during static initialization of the enclosing class.
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: void <clinit>()")
            // As a static-initializer failure, this surfaces as ExceptionInInitializerError on
            // first use of the class and as NoClassDefFoundError afterwards.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse: void <clinit>()")
        }
    }
}
