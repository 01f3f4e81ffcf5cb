/*
 * Declares the builder API for a ListUserPoolClientsResponse: two constructors, build, and
 * getter/setter pairs for the client list and the paging token. Each member logs an error and
 * throws a RuntimeException carrying the same message. There is no static initializer here, so the
 * class loads normally and failure comes at construction time. Since both constructors throw, no
 * instance exists on which build or the accessors could be called.
 */
package app.cognito.model

import android.util.Log

/**
 * Builder for a [ListUserPoolClientsResponse].
 */
public class ListUserPoolClientsResponseBuilder {
    /**
     * Empty-builder constructor; it throws, so the usual set-then-build sequence cannot start.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: void <init>()")
    }

    /**
     * Copy constructor meant to seed the builder from an existing response; it throws before
     * reading the argument.
     */
    public constructor(response: ListUserPoolClientsResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse)")
    }

    /**
     * Would assemble the response from the builder's fields; it throws instead of returning.
     */
    public fun build(): ListUserPoolClientsResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse build()")
    }
    /**
     * Getter for the nullable client-description list; it throws rather than returning null or a
     * list.
     */
    public fun getUserPoolClients(): List<UserPoolClientDescription>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: java.util.List getUserPoolClients()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: java.util.List getUserPoolClients()")
    }
    /**
     * Setter accepting null; the value is discarded because the method throws after logging.
     */
    public fun setUserPoolClients(value: List<UserPoolClientDescription>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: void setUserPoolClients(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: void setUserPoolClients(java.util.List)")
    }
    /**
     * Getter for the nullable paging token string; it throws on every call.
     */
    public fun getNextToken(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: java.lang.String getNextToken()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: java.lang.String getNextToken()")
    }
    /**
     * Setter for the paging token; it logs and throws without storing the argument.
     */
    public fun setNextToken(value: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: void setNextToken(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsResponse\$Builder: void setNextToken(java.lang.String)")
    }
}
