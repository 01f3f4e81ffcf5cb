/*
 * Offers a builder-style API for a response listing the users in a group: two constructors,
 * get/set pairs for a next-page token and a users list, and build. Each member, the constructors
 * included, first writes an error-level line through android.util.Log and then throws a
 * RuntimeException with the same text. No instance is ever created and no call returns normally.
 * There is thus no shared state and no call order to respect, and because logging comes first the
 * text reaches logcat even when a caller catches the exception.
 */
package app.cognito.model

import android.util.Log

/**
 * The class declares no fields, so the setters have nowhere to keep a value and the getters have
 * nothing to read.
 */
class ListUsersInGroupResponseBuilder {
    // <editor-fold desc="Initializers">
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: void <init>()");
    }

    /**
     * The passed response is never read; this constructor fails exactly like the no-argument one.
     */
    constructor(response: ListUsersInGroupResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse)");
    }
    // </editor-fold desc="Initializers">

    // <editor-fold desc="Functions">
    fun getNextToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: java.lang.String getNextToken()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: java.lang.String getNextToken()");
    }

    /**
     * Whatever value is given, null included, is dropped before the throw.
     */
    fun setNextToken(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: void setNextToken(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: void setNextToken(java.lang.String)");
    }

    fun getUsers(): List<UserType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: java.util.List getUsers()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: java.util.List getUsers()");
    }

    fun setUsers(value: List<UserType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: void setUsers(java.util.List)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: void setUsers(java.util.List)");
    }

    /**
     * Never yields a ListUsersInGroupResponse, so any code chained after build is never reached.
     */
    fun build(): ListUsersInGroupResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse build()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse build()");
    }
    // </editor-fold desc="Functions">
}
