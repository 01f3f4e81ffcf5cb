/*
 * Every constructor and method of ListUsersResponseBuilder writes an error-level entry to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text, so
 * no call here returns normally. The class holds no fields, so setters store nothing and getters
 * read nothing. Both constructors throw, so ordinary construction never yields an instance on
 * which the other methods could be called.
 */
package app.cognito.model

import android.util.Log

class ListUsersResponseBuilder {
    /**
     * The log call runs before the throw, so the message reaches logcat even when a caller catches
     * the RuntimeException and carries on.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: void <init>()")
    }

    /**
     * The passed response is never read, so this overload fails the same way as the no-argument
     * one for any argument.
     */
    public constructor(response: ListUsersResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse)")
    }

    /**
     * Declared to return ListUsersResponse but exits only by throwing, so callers get no response
     * object, not even an empty one.
     */
    fun build(): ListUsersResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse build()")
    }

    /**
     * The nullable return type is never exercised, because this getter neither returns null nor
     * returns a token.
     */
    fun getPaginationToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: java.lang.String getPaginationToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: java.lang.String getPaginationToken()")
    }

    fun getUsers(): List<UserType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: java.util.List getUsers()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: java.util.List getUsers()")
    }

    /**
     * Passing null or a token makes no difference, because the setter throws before any state
     * could change.
     */
    fun setPaginationToken(paginationToken: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: void setPaginationToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: void setPaginationToken(java.lang.String)")
    }

    /**
     * The users list is not read or copied, so an empty list, a null list or a list with duplicate
     * users all end in the same exception.
     */
    fun setUsers(users: List<UserType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: void setUsers(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder: void setUsers(java.util.List)")
    }
}
