@file:JvmName("CognitoIdentityProviderClientKt")

package aws.sdk.kotlin.services.cognitoidentityprovider

import android.util.Log
import app.cognito.model.AddCustomAttributesRequestBuilder
import app.cognito.model.AddCustomAttributesResponse
import app.cognito.model.AdminAddUserToGroupRequestBuilder
import model.AdminAddUserToGroupResponse
import model.AdminUpdateUserAttributesRequestBuilder
import model.AdminUpdateUserAttributesResponse
import app.cognito.model.AdminUserGlobalSignOutResponse
import model.AssociateSoftwareTokenRequestBuilder
import app.cognito.model.AssociateSoftwareTokenResponse
import app.cognito.model.DescribeUserPoolClientRequestBuilder
import app.cognito.model.DescribeUserPoolClientResponse
import app.cognito.model.DescribeUserPoolDomainRequestBuilder
import model.DescribeUserPoolDomainResponse
import app.cognito.model.DescribeUserPoolRequestBuilder
import app.cognito.model.DescribeUserPoolResponse
import model.ListUsersInGroupRequestBuilder
import model.ListUsersInGroupResponse
import model.ResendConfirmationCodeRequest
import model.ResendConfirmationCodeResponse
import app.cognito.model.RespondToAuthChallengeRequest
import model.RespondToAuthChallengeResponse
import model.RevokeTokenRequest
import app.cognito.model.RevokeTokenResponse
import app.cognito.model.SignOutRequestBuilder

// The operation bodies were removed by R8 tree shaking; each call logs and throws.

public suspend inline fun CognitoIdentityProviderClient.listUsersInGroup(block: ListUsersInGroupRequestBuilder.() -> Unit): ListUsersInGroupResponse {
        // Every function here logs under the same tag, so filtering logcat on that one tag shows
        // the entries from all of them.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsersInGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // The exception message repeats the logged text exactly, so a log line and a stack trace
        // from the same call can be matched by their text.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsersInGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * Like every function in this file, this never runs block, never sends a request and never returns
 * normally. It always ends in a RuntimeException, so callers have to handle that exception; no
 * response object ever reaches them.
 */
public suspend inline fun CognitoIdentityProviderClient.adminUpdateUserAttributes(block: AdminUpdateUserAttributesRequestBuilder.() -> Unit): AdminUpdateUserAttributesResponse {
        // Logging at error level before the throw leaves an entry in logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * Although this is declared suspend, it never reaches a suspension point. The exception is raised
 * on the caller's coroutine before anything is awaited, and cancellation never gets a chance to
 * intervene.
 */
public suspend inline fun CognitoIdentityProviderClient.describeUserPool(block: DescribeUserPoolRequestBuilder.() -> Unit): DescribeUserPoolResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * The receiver of block is the nested ResendConfirmationCodeRequest.Builder rather than a
 * top-level builder class. The block still never runs, so nothing set inside it takes effect.
 */
public suspend inline fun CognitoIdentityProviderClient.resendConfirmationCode(block: ResendConfirmationCodeRequest.Builder.() -> Unit): ResendConfirmationCodeResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object resendConfirmationCode(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object resendConfirmationCode(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

public suspend inline fun CognitoIdentityProviderClient.addCustomAttributes(block: AddCustomAttributesRequestBuilder.() -> Unit): AddCustomAttributesResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object addCustomAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object addCustomAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * The builder type is SignOutRequestBuilder while the result type is
 * AdminUserGlobalSignOutResponse. Since the body always throws, no value of that response type is
 * ever built.
 */
public suspend inline fun CognitoIdentityProviderClient.adminUserGlobalSignOut(block: SignOutRequestBuilder.() -> Unit): AdminUserGlobalSignOutResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUserGlobalSignOut(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUserGlobalSignOut(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

public suspend inline fun CognitoIdentityProviderClient.describeUserPoolClient(block: DescribeUserPoolClientRequestBuilder.() -> Unit): DescribeUserPoolClientResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * Being inline, this body is copied into each call site, so the log call and the throw execute in
 * the calling function's own frame.
 */
public suspend inline fun CognitoIdentityProviderClient.respondToAuthChallenge(block: RespondToAuthChallengeRequest.Builder.() -> Unit): RespondToAuthChallengeResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object respondToAuthChallenge(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object respondToAuthChallenge(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * The Log.e call and the throw both take the same message text, so any change to one should be
 * made to the other to keep log lines and exceptions matchable.
 */
public suspend inline fun CognitoIdentityProviderClient.adminAddUserToGroup(block: AdminAddUserToGroupRequestBuilder.() -> Unit): AdminAddUserToGroupResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminAddUserToGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminAddUserToGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

public suspend inline fun CognitoIdentityProviderClient.associateSoftwareToken(block: AssociateSoftwareTokenRequestBuilder.() -> Unit): AssociateSoftwareTokenResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object associateSoftwareToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object associateSoftwareToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

public suspend inline fun CognitoIdentityProviderClient.describeUserPoolDomain(block: DescribeUserPoolDomainRequestBuilder.() -> Unit): DescribeUserPoolDomainResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * This throws before doing anything else, so no revoke request is sent and the token is left as it
 * was. Code that treats a normal return as proof of revocation never gets that return.
 */
public suspend inline fun CognitoIdentityProviderClient.revokeToken(block: RevokeTokenRequest.Builder.() -> Unit): RevokeTokenResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object revokeToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object revokeToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
