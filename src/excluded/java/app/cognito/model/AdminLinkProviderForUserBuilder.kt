/*
 * Has the shape of a builder that links a source user to a destination user in a pool: a pool id,
 * two user identifiers, two callback-based configurators and a build step. Each member logs an
 * error through android.util.Log under the tag [R8] and then throws a RuntimeException carrying
 * the identical message. Since nothing returns, a caller cannot assemble a request here. The only
 * observable effects of each call are one logcat line and the exception.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * The no-argument constructor and the copying constructor both throw, so an expression like
 * AdminLinkProviderForUserBuilder() never yields an object.
 */
public class AdminLinkProviderForUserBuilder {
    /**
     * Logging before throwing keeps a record in logcat even if an outer handler catches the
     * RuntimeException and carries on.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void <init>()")
    }
    /**
     * The request argument is not read before the throw.
     */
    public constructor(request: AdminLinkProviderForUserRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest)")
    }
    /**
     * The setter's parameter is named user although it sets the pool id. The value is dropped
     * either way, because the setter throws.
     */
    var userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(user) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
    /**
     * Getter and setter both throw, so an assignment such as destinationUser = x leaves no trace
     * beyond the log line and the exception.
     */
    var destinationUser: ProviderUserIdentifierType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getDestinationUser()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getDestinationUser()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void setDestinationUser(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void setDestinationUser(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType)")
        }
    /**
     * Mirrors destinationUser for the source side: both accessors throw, with messages naming
     * getSourceUser and setSourceUser.
     */
    var sourceUser: ProviderUserIdentifierType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getSourceUser()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getSourceUser()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void setSourceUser(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void setSourceUser(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType)")
        }
    /**
     * Throws instead of returning an AdminLinkProviderForUserRequest, so the three fields are
     * never combined into a request.
     */
    public fun build(): AdminLinkProviderForUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest build()")
    }
    /**
     * The configuring block for the destination identifier is never called. The throw comes before
     * any builder could be handed to it.
     */
    public fun configureDestinationUser(block: UnaryFunction<in ProviderUserIdentifierTypeBuilder, Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void destinationUser(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void destinationUser(kotlin.jvm.functions.Function1)")
    }
    /**
     * Works like configureDestinationUser but for the source identifier: the block is dropped
     * without running when the throw fires.
     */
    public fun configureSourceUser(block: UnaryFunction<in ProviderUserIdentifierTypeBuilder, Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void sourceUser(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder: void sourceUser(kotlin.jvm.functions.Function1)")
    }
}
