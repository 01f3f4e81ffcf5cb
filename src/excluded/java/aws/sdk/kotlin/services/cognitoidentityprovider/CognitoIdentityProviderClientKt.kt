/*
 * Declares suspend helpers on CognitoIdentityProviderClient for many user pool, user, group,
 * device, token and import-job operations, and every one of them behaves the same way: it writes
 * an error-level log entry, then throws a RuntimeException whose text matches the logged text. No
 * helper reads its client or invokes its configuration lambda, so no request builder is created,
 * nothing is sent and no response object is ever returned. The helpers come in several call
 * shapes: extensions or plain functions taking the client, inline or not, and plain or receiver
 * lambdas. There is no shared state and no call order, so each call fails on its own the moment it
 * runs. The file-level JvmName fixes the JVM facade class name to CognitoIdentityProviderClientKt,
 * which is the class named inside each message.
 */
@file:JvmName("CognitoIdentityProviderClientKt")
package aws.sdk.kotlin.services.cognitoidentityprovider

import android.util.Log
import model.AdminListUserAuthEventsRequestBuilder
import app.cognito.model.AdminListUserAuthEventsResponse
import model.AdminRemoveUserFromGroupRequestBuilder
import model.AdminRemoveUserFromGroupResponse
import app.cognito.model.AdminResetUserPasswordRequestBuilder
import model.AdminResetUserPasswordResponse
import app.cognito.model.DeleteUserAttributesRequestBuilder
import model.DeleteUserAttributesResponse
import model.DeleteUserPoolRequestBuilder
import app.cognito.model.DeleteUserPoolResponse
import model.DeleteUserRequestBuilder
import app.cognito.model.DeleteUserResponse
import model.ListGroupsRequestBuilder
import app.cognito.model.ListGroupsResponse
import app.cognito.model.ListIdentityProvidersRequestBuilder
import app.cognito.model.ListIdentityProvidersResponse
import app.cognito.model.ListResourceServersRequestBuilder
import app.cognito.model.ListResourceServersResponse
import app.cognito.model.UpdateResourceServerRequestBuilderStub
import model.UpdateResourceServerResponse
import app.cognito.model.UpdateUserAttributesRequestBuilder
import model.UpdateUserAttributesResponse
import app.cognito.model.UpdateUserPoolBuilder
import app.cognito.model.UpdateUserPoolResponse
import app.cognito.model.AdminRespondToAuthChallengeRequestBuilder
import model.AdminRespondToAuthChallengeResponse
import app.cognito.model.AdminSetUserMfaPreferenceRequestBuilder
import model.AdminSetUserMfaPreferenceResponse
import model.AdminSetUserPasswordRequestBuilder
import app.cognito.model.AdminSetUserPasswordResponse
import app.cognito.model.DeleteUserPoolClientRequestBuilder
import app.cognito.model.DeleteUserPoolClientResponse
import model.DeleteUserPoolDomainRequestBuilder
import app.cognito.model.DeleteUserPoolDomainResponse
import model.DescribeIdentityProviderRequestBuilder
import app.cognito.model.DescribeIdentityProviderResponse
import model.ListTagsForResourceRequestBuilder
import model.ListTagsForResourceResponse
import model.ListUserImportJobsRequestBuilder
import app.cognito.model.ListUserImportJobsResponse
import model.UpdateUserPoolClientRequestBuilder
import model.UpdateUserPoolClientResponse
import model.UpdateUserPoolDomainRequestBuilder
import app.cognito.model.UpdateUserPoolDomainResponse
import model.AdminSetUserSettingsRequestBuilder
import app.cognito.model.AdminSetUserSettingsResponse
import model.AdminUpdateAuthEventFeedbackRequestBuilder
import app.cognito.model.AdminUpdateAuthEventFeedbackResponse
import model.AdminUpdateDeviceStatusRequestBuilder
import model.AdminUpdateDeviceStatusResponse
import model.DescribeResourceServerRequestBuilder
import model.DescribeResourceServerResponse
import app.cognito.model.DescribeRiskConfigurationRequestBuilder
import model.DescribeRiskConfigurationResponse
import app.cognito.model.DescribeUserImportJobRequestBuilder
import app.cognito.model.DescribeUserImportJobResponse
import model.ListUserPoolClientsRequestBuilder
import app.cognito.model.ListUserPoolClientsResponse
import app.cognito.model.ListUserPoolsRequestBuilder
import model.ListUserPoolsResponse
import model.ListUsersRequestBuilder
import app.cognito.model.ListUsersResponse
import app.cognito.model.VerifySoftwareTokenRequestBuilder
import app.cognito.model.VerifySoftwareTokenResponse
import app.cognito.model.VerifyUserAttributeRequest
import model.VerifyUserAttributeResponse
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
import app.cognito.model.AdminDeleteUserAttributesRequestBuilder
import app.cognito.model.AdminDeleteUserAttributesResponse
import app.cognito.model.AdminDeleteUserRequestBuilder
import app.cognito.model.AdminDeleteUserResponse
import app.cognito.model.AdminDisableProviderForUserBuilder
import app.cognito.model.AdminDisableProviderForUserResponse
import app.cognito.model.AdminDisableUserRequestBuilder
import app.cognito.model.AdminDisableUserResponse
import model.ConfirmForgotPasswordRequest
import app.cognito.model.ConfirmForgotPasswordResponse
import model.ConfirmSignUpRequest
import app.cognito.model.ConfirmSignUpResponse
import app.cognito.model.CreateGroupRequestBuilder
import app.cognito.model.CreateGroupResponse
import model.CreateIdentityProviderRequestBuilder
import app.cognito.model.CreateIdentityProviderResponse
import model.GetCsvHeaderRequestBuilder
import model.GetCsvHeaderResponse
import app.cognito.model.GetDeviceRequestBuilder
import app.cognito.model.GetDeviceResponse
import model.GetGroupRequestBuilder
import app.cognito.model.GetGroupResponse
import app.cognito.model.SetUserMfaPreferenceRequestBuilder
import app.cognito.model.SetUserMfaPreferenceResponse
import app.cognito.model.SetUserPoolMfaConfigBuilder
import app.cognito.model.SetUserPoolMfaConfigResponse
import model.SetUserSettingsRequestBuilder
import model.SetUserSettingsResponse
import app.cognito.model.AdminEnableUserBuilder
import model.AdminEnableUserResponse
import model.AdminForgetDeviceRequestBuilder
import model.AdminForgetDeviceResponse
import model.AdminGetDeviceRequestBuilder
import app.cognito.model.AdminGetDeviceResponse
import model.CreateResourceServerRequestBuilder
import app.cognito.model.CreateResourceServerResponse
import app.cognito.model.CreateUserImportJobRequestBuilder
import app.cognito.model.CreateUserImportJobResponse
import app.cognito.model.GetIdentityProviderByIdentifierRequestBuilder
import model.GetIdentityProviderByIdentifierResponse
import app.cognito.model.GetSigningCertificateRequestBuilder
import app.cognito.model.GetSigningCertificateResponse
import model.GetUiCustomizationRequestBuilder
import model.GetUiCustomizationResponse
import app.cognito.model.SignUpRequestBuilder
import app.cognito.model.SignUpResponse
import model.StartUserImportJobRequestBuilder
import app.cognito.model.StartUserImportJobResponse
import app.cognito.model.StopUserImportJobRequestBuilder
import model.StopUserImportJobResponse

// Operation helpers whose bodies were removed by R8 shrinking: each one logs
// the missing method and throws a RuntimeException.
@JvmName(name = "adminListUserAuthEvents")
suspend inline fun CognitoIdentityProviderClient.adminListUserAuthEvents(block: (AdminListUserAuthEventsRequestBuilder) -> Unit): AdminListUserAuthEventsResponse {
    // The log call comes before the throw so that an entry reaches logcat even when a caller
    // catches the exception and carries on. The block parameter is never invoked, so anything it
    // would set on an AdminListUserAuthEventsRequestBuilder is discarded.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminListUserAuthEvents(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The thrown text repeats the logged text character for character, so a crash report and the
    // logcat line can be matched by string. On the JVM, a suspend extension taking a lambda
    // becomes a method that returns java.lang.Object and takes the receiver, a Function1 and a
    // Continuation, in that order. The message spells out exactly that shape.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminListUserAuthEvents(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is a public inline suspend extension, and the JvmName gives it the same JVM name as its
 * Kotlin name. Because it is inline, the log call and the throw are copied into each call site, so
 * callers in other modules keep the old body until they are recompiled. It is called as
 * client.deleteUser { it... }, but the lambda never runs.
 */
@JvmName(name = "deleteUser")
suspend inline fun CognitoIdentityProviderClient.deleteUser(block: (DeleteUserRequestBuilder) -> Unit): DeleteUserResponse {
    // The tag and message are string literals, so a logcat filter on this tag finds the entries
    // from every helper in this file. Log.e returns an int, which is ignored here.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The helper contains no suspension point, so it throws immediately inside the calling
    // coroutine without suspending. The declared DeleteUserResponse return type is never produced.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This inline extension takes a plain (ListGroupsRequestBuilder) -> Unit, not a receiver lambda,
 * so inside the caller's block the builder is reached as it, not as this. The body ignores both
 * the receiver client and the block.
 */
@JvmName(name = "listGroups")
suspend inline fun CognitoIdentityProviderClient.listGroups(block: (ListGroupsRequestBuilder) -> Unit): ListGroupsResponse {
    // Because the function is inline, this Log.e call runs in the caller's frame. A stack trace
    // from the exception below therefore points at the call site rather than at a separate
    // listGroups frame.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listGroups(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // RuntimeException is unchecked, so callers are not forced to handle it. A try/catch around
    // the call that catches Exception or RuntimeException will stop it from cancelling the
    // surrounding coroutine scope.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listGroups(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Unlike its neighbours, this one takes an UpdateResourceServerRequestBuilderStub as the lambda's
 * parameter type. That type only affects which lambdas the caller may write, since the body never
 * creates or touches a builder.
 */
@JvmName(name = "updateResourceServer")
suspend inline fun CognitoIdentityProviderClient.updateResourceServer(block: (UpdateResourceServerRequestBuilderStub) -> Unit): UpdateResourceServerResponse {
    // The message names updateResourceServer with the same three-parameter JVM shape as the
    // others. A rename of the Kotlin function would not change this literal text.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The throw makes the declared UpdateResourceServerResponse unreachable, so the function never
    // returns normally.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * An inline suspend extension with a JvmName equal to its Kotlin name. It accepts an
 * AdminRemoveUserFromGroupRequestBuilder lambda, never calls it, and ignores the client receiver.
 */
@JvmName(name = "adminRemoveUserFromGroup")
suspend inline fun CognitoIdentityProviderClient.adminRemoveUserFromGroup(block: (AdminRemoveUserFromGroupRequestBuilder) -> Unit): AdminRemoveUserFromGroupResponse {
    // The entry is logged at error priority before anything else happens, so even a call whose
    // exception is swallowed leaves a trace in logcat.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRemoveUserFromGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The exception carries no cause and no other data. The only way to tell which helper failed
    // is the method name embedded in the message text.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRemoveUserFromGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Configuration passed through the DeleteUserAttributesRequestBuilder lambda is silently dropped,
 * because the body goes straight to logging and throwing. Callers cannot observe any side effect
 * on the client either.
 */
@JvmName(name = "deleteUserAttributes")
suspend inline fun CognitoIdentityProviderClient.deleteUserAttributes(block: (DeleteUserAttributesRequestBuilder) -> Unit): DeleteUserAttributesResponse {
    // If this literal is edited, the matching literal in the throw below must be edited as well,
    // because the two are kept identical by duplication rather than by a shared constant.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // Inline code inside a suspend function may throw directly, so the caller's coroutine
    // completes exceptionally at this point unless the caller catches the exception.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The listIdentityProviders helper follows the same inline-extension shape as the others in this
 * first group. Its ListIdentityProvidersRequestBuilder lambda is declared but never called, so
 * paging or filter settings written there have no effect.
 */
@JvmName(name = "listIdentityProviders")
suspend inline fun CognitoIdentityProviderClient.listIdentityProviders(block: (ListIdentityProvidersRequestBuilder) -> Unit): ListIdentityProvidersResponse {
    // Error-level logging here happens once per call. Repeated calls in a retry loop produce one
    // log line per attempt.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listIdentityProviders(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The exception escapes on the first attempt every time, because nothing in the body depends
    // on input or state. A retry loop around this call can never succeed.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listIdentityProviders(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This inline extension takes an UpdateUserAttributesRequestBuilder lambda. It returns
 * UpdateUserAttributesResponse only in its declared type, since the body always throws first.
 */
@JvmName(name = "updateUserAttributes")
suspend inline fun CognitoIdentityProviderClient.updateUserAttributes(block: (UpdateUserAttributesRequestBuilder) -> Unit): UpdateUserAttributesResponse {
    // The message gives the JVM facade class, CognitoIdentityProviderClientKt from the file-level
    // JvmName, followed by the method shape with Function1 and Continuation parameters.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The text is identical to the log message above, so searching either one finds both.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * An inline suspend extension for adminResetUserPassword. The private adminResetUserPasswordInline
 * further down has a different shape, with the client as an ordinary parameter and a Function1
 * with an in projection, but it behaves the same way.
 */
@JvmName(name = "adminResetUserPassword")
suspend inline fun CognitoIdentityProviderClient.adminResetUserPassword(block: (AdminResetUserPasswordRequestBuilder) -> Unit): AdminResetUserPasswordResponse {
    // The logging here runs even when the caller passes an empty lambda, because the block plays
    // no part in the body.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminResetUserPassword(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The constructor used is kotlin.RuntimeException, which is a typealias of
    // java.lang.RuntimeException. The thrown type is therefore the same as in the helpers that
    // write java.lang.RuntimeException explicitly.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminResetUserPassword(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * An inline suspend extension for deleteUserPool. Passing a DeleteUserPoolRequestBuilder lambda
 * has no effect, and no user pool is addressed or changed.
 */
@JvmName(name = "deleteUserPool")
suspend inline fun CognitoIdentityProviderClient.deleteUserPool(block: (DeleteUserPoolRequestBuilder) -> Unit): DeleteUserPoolResponse {
    // The log line precedes the throw, so the ordering in logcat is always the log entry first and
    // the crash or caught-exception handling second.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The exception propagates straight to the caller. Nothing is allocated here except the
    // message string and the exception itself.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This extension takes a ListResourceServersRequestBuilder lambda, plain rather than
 * receiver-style. It is never invoked, so the builder type serves only to type-check callers'
 * lambdas.
 */
@JvmName(name = "listResourceServers")
suspend inline fun CognitoIdentityProviderClient.listResourceServers(block: (ListResourceServersRequestBuilder) -> Unit): ListResourceServersResponse {
    // Because inline bodies are copied, each call site carries its own copy of this long literal
    // in the caller's bytecode.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listResourceServers(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // After this line nothing in listResourceServers can run, so the ListResourceServersResponse
    // return type is satisfied only because throw has type Nothing.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listResourceServers(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The last of the JvmName-annotated inline extensions; its lambda is typed on
 * UpdateUserPoolBuilder. Like the others it discards the lambda and does not read the client.
 */
@JvmName(name = "updateUserPool")
suspend inline fun CognitoIdentityProviderClient.updateUserPool(block: (UpdateUserPoolBuilder) -> Unit): UpdateUserPoolResponse {
    // The entry identifies updateUserPool by name, so it can be told apart from
    // updateUserPoolClient and updateUserPoolDomain, which log separate messages.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // The throw type-checks against UpdateUserPoolResponse because a throw expression has type
    // Nothing, which Kotlin accepts where any return type is expected.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is a private, non-inline suspend function that takes the client as an ordinary argument
 * instead of as a receiver. The Function1<in AdminResetUserPasswordRequestBuilder, Unit> parameter
 * lets a caller pass a function over a supertype, for example (Any) -> Unit. Being private, it can
 * only be called from within this file.
 */
private suspend fun adminResetUserPasswordInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminResetUserPasswordRequestBuilder, Unit>
): AdminResetUserPasswordResponse {
    // The message names adminResetUserPassword$$forInline, not adminResetUserPassword. That is how
    // this helper's log line differs from the one written by the public extension of the same base
    // name.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminResetUserPassword\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The doubled dollar signs are written as \$ escapes, because an unescaped $ followed by a
    // letter would start a Kotlin string template. Each escape yields one literal $, giving
    // $$forInline in the text.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminResetUserPassword\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private suspend helper for deleteUserPool. It uses an explicit Function1 type where the public
 * extension uses a function-type literal; on the JVM both are the same Function1 interface, which
 * is why the messages share a parameter list.
 */
private suspend fun deleteUserPoolInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolRequestBuilder, Unit>
): DeleteUserPoolResponse {
    // This helper is not inline, so this call runs inside its own frame, and stack traces show
    // deleteUserPoolInline rather than the caller.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPool\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // As with the other $$forInline messages, the escapes produce two literal dollar signs, not
    // string templates. Removing a backslash would make the line refer to a variable and fail to
    // compile or change the text.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPool\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private helper with the client as its first parameter. It never calls client or block, so any
 * ListResourceServersRequestBuilder configuration the caller passes is dropped.
 */
private suspend fun listResourceServersInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListResourceServersRequestBuilder, Unit>
): ListResourceServersResponse {
    // The logged text marks this as the $$forInline variant of listResourceServers, so a log
    // reader can tell which of the two same-named helpers was reached.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listResourceServers\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Because the function is suspend and has no suspension point, the caller sees this exception
    // without any thread switch or delay.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listResourceServers\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private helper for updateUserPool taking an UpdateUserPoolBuilder function with an in
 * projection. Its result type is never produced, since the body always throws.
 */
private suspend fun updateUserPoolInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolBuilder, Unit>
): UpdateUserPoolResponse {
    // The message differs from the public updateUserPool message only by the $$forInline suffix.
    // Both are logged under the same tag.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPool\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The thrown message equals the logged message, so either can be used to locate the helper
    // that failed.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPool\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public top-level suspend function, not an extension, so it is called as
 * adminRespondToAuthChallenge(client) { ... } rather than client.adminRespondToAuthChallenge. The
 * AdminRespondToAuthChallengeRequestBuilder function passed to it is never applied.
 */
suspend fun adminRespondToAuthChallenge(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminRespondToAuthChallengeRequestBuilder, Unit>
): AdminRespondToAuthChallengeResponse {
    // Any challenge answer the caller intends to send is never read; the function goes straight to
    // this log call.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRespondToAuthChallenge(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Code that relies on this call to finish an authentication challenge receives this exception
    // instead of a response, at every call.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRespondToAuthChallenge(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function taking the client and a Function1 over
 * DeleteUserPoolClientRequestBuilder. Neither argument is used, so no app client is removed.
 */
suspend fun deleteUserPoolClient(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolClientRequestBuilder, Unit>
): DeleteUserPoolClientResponse {
    // The log records deleteUserPoolClient; the private deleteUserPoolClientInline logs its own
    // $$forInline text.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception is unchecked, so Kotlin callers are not forced to handle it and may only
    // discover it at run time.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This public suspend function is for listTagsForResource. The ListTagsForResourceRequestBuilder
 * function is accepted with an in projection but never invoked.
 */
suspend fun listTagsForResource(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListTagsForResourceRequestBuilder, Unit>
): ListTagsForResourceResponse {
    // A filter on the tag shows this entry alongside those of all the other helpers, each
    // distinguished by the method name in its text.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listTagsForResource(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The method throws on every input, including a lambda that sets nothing, so the
    // ListTagsForResourceResponse type is never produced.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listTagsForResource(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for updateUserPoolClient with the client passed explicitly. Settings
 * written through the UpdateUserPoolClientRequestBuilder function never take effect.
 */
suspend fun updateUserPoolClient(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolClientRequestBuilder, Unit>
): UpdateUserPoolClientResponse {
    // Error priority is used for every helper here, so these entries appear even when logcat is
    // filtered to errors only.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw ends the call before any client state could be touched, so the client's state is
    // the same after the failure as before it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private counterpart to the public adminRespondToAuthChallenge, with the same parameters. Its
 * log and exception text carry the $$forInline suffix instead.
 */
private suspend fun adminRespondToAuthChallengeInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminRespondToAuthChallengeRequestBuilder, Unit>
): AdminRespondToAuthChallengeResponse {
    // The log line is written from this helper's own frame, since it is not inline.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRespondToAuthChallenge\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Both \$ escapes are needed to put the literal $$forInline into the text; without them Kotlin
    // would read $forInline as a template reference.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRespondToAuthChallenge\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private suspend helper for deleteUserPoolClient. It takes the same parameter shape as the
 * public function above and fails the same way, with a different message.
 */
private suspend fun deleteUserPoolClientInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolClientRequestBuilder, Unit>
): DeleteUserPoolClientResponse {
    // The $$forInline in this message is what separates it in the logs from the public
    // deleteUserPoolClient entry.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolClient\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Because this helper is private, the exception can only reach code in this file that calls
    // it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolClient\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private helper for listTagsForResource. It does not use the client or the Function1 with an in
 * projection that it receives.
 */
private suspend fun listTagsForResourceInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListTagsForResourceRequestBuilder, Unit>
): ListTagsForResourceResponse {
    // The message is built from the literal alone. No argument value, such as a resource
    // identifier, is added to it.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listTagsForResource\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw ends the helper, so the ListTagsForResourceResponse return type is never produced.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listTagsForResource\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private helper for updateUserPoolClient with an explicit Function1 parameter. It behaves like
 * its public counterpart except for the $$forInline suffix in its text.
 */
private suspend fun updateUserPoolClientInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolClientRequestBuilder, Unit>
): UpdateUserPoolClientResponse {
    // Logging happens before the throw here as well, keeping the same ordering as every other
    // helper in the file.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolClient\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception text is the same as the logged text, so the two can be matched by string.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolClient\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for adminSetUserMfaPreference. Any MFA preference set through the
 * AdminSetUserMfaPreferenceRequestBuilder function is discarded, because the function never runs
 * the block.
 */
suspend fun adminSetUserMfaPreference(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminSetUserMfaPreferenceRequestBuilder, Unit>
): AdminSetUserMfaPreferenceResponse {
    // This entry is written on each call, regardless of which user or settings the caller meant to
    // target.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserMfaPreference(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The failure does not depend on its input, so checking the arguments before the call cannot
    // prevent it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserMfaPreference(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for deleteUserPoolDomain, taking the client and a Function1 with an in
 * projection. No domain is addressed, because neither argument is used.
 */
suspend fun deleteUserPoolDomain(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolDomainRequestBuilder, Unit>
): DeleteUserPoolDomainResponse {
    // The message names the method with the client, the Function1 and the Continuation that a
    // suspend function receives on the JVM.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The function has no normal exit path; this throw is the last thing it does.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for listUserImportJobs. The ListUserImportJobsRequestBuilder function,
 * where paging settings would go, is never called.
 */
suspend fun listUserImportJobs(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListUserImportJobsRequestBuilder, Unit>
): ListUserImportJobsResponse {
    // A caller that loops until no more pages remain will stop at the first call, with this entry
    // logged once.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserImportJobs(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception reaches the caller on the first page request, so no partial list is ever
    // returned.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserImportJobs(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for updateUserPoolDomain. The UpdateUserPoolDomainRequestBuilder
 * function is accepted but never invoked.
 */
suspend fun updateUserPoolDomain(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolDomainRequestBuilder, Unit>
): UpdateUserPoolDomainResponse {
    // The entry names updateUserPoolDomain, so it is distinct from the updateUserPool and
    // updateUserPoolClient entries.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The thrown text matches the log line, so the exception message alone is enough to identify
    // this helper.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private helper paired with the public adminSetUserMfaPreference. It has the same parameters;
 * only the logged name differs, ending in $$forInline.
 */
private suspend fun adminSetUserMfaPreferenceInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminSetUserMfaPreferenceRequestBuilder, Unit>
): AdminSetUserMfaPreferenceResponse {
    // Written from this non-inline helper's own frame, so the stack trace includes
    // adminSetUserMfaPreferenceInline.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserMfaPreference\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The two escaped dollar signs produce literal characters in the message, not Kotlin string
    // templates.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserMfaPreference\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private helper for deleteUserPoolDomain. It ignores the client and the
 * DeleteUserPoolDomainRequestBuilder function and always fails.
 */
private suspend fun deleteUserPoolDomainInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolDomainRequestBuilder, Unit>
): DeleteUserPoolDomainResponse {
    // The $$forInline suffix marks this entry as coming from the private helper rather than from
    // the public deleteUserPoolDomain.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolDomain\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Since the function is private, this exception can only reach code in this file that calls
    // it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolDomain\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private helper for listUserImportJobs, with the same shape as the public function above it.
 */
private suspend fun listUserImportJobsInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListUserImportJobsRequestBuilder, Unit>
): ListUserImportJobsResponse {
    // This entry differs from the public one only by the $$forInline suffix after the method name.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserImportJobs\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception makes the ListUserImportJobsResponse return type unreachable.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserImportJobs\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private helper for updateUserPoolDomain. The UpdateUserPoolDomainRequestBuilder function is
 * never applied.
 */
private suspend fun updateUserPoolDomainInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolDomainRequestBuilder, Unit>
): UpdateUserPoolDomainResponse {
    // The log line names the $$forInline variant and shows the same parameter list as the public
    // function.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolDomain\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw follows the log call directly, with no other step in between.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolDomain\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for adminSetUserPassword. Any password set through the
 * AdminSetUserPasswordRequestBuilder function is never read, logged or sent, since the block is
 * not invoked.
 */
suspend fun adminSetUserPassword(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminSetUserPasswordRequestBuilder, Unit>
): AdminSetUserPasswordResponse {
    // The logged text contains only the method description, never any argument value, so whatever
    // the caller put in the builder does not appear in logcat.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserPassword(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The thrown message carries the same fixed text as the log line, with no caller data in it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserPassword(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for describeIdentityProvider that takes the client explicitly. Its
 * DescribeIdentityProviderRequestBuilder function is not called.
 */
suspend fun describeIdentityProvider(
    client: CognitoIdentityProviderClient,
    block: Function1<in DescribeIdentityProviderRequestBuilder, Unit>
): DescribeIdentityProviderResponse {
    // Logged at error priority under the shared tag, like all the helpers in this file.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No DescribeIdentityProviderResponse is built; the exception is the only outcome of the call.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

// Suspend entry points for a group of user pool, user and device operations, plus their
// inline helpers. Each body only logs and throws that its method is missing.

suspend fun listUserPoolClients(
    client: CognitoIdentityProviderClient,
    block: (ListUserPoolClientsRequestBuilder) -> Unit
): ListUserPoolClientsResponse {
    // This public function takes a plain (ListUserPoolClientsRequestBuilder) -> Unit rather than
    // an explicit Function1 with an in projection, so the caller's lambda must accept exactly that
    // builder type. The lambda is never called.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPoolClients(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // On the JVM a Kotlin function type and Function1 are the same interface, which is why this
    // message shows Function1 even though the parameter is written as a function-type literal.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPoolClients(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for verifySoftwareToken. The verification code the caller would set on
 * the VerifySoftwareTokenRequestBuilder is never read.
 */
suspend fun verifySoftwareToken(
    client: CognitoIdentityProviderClient,
    block: (VerifySoftwareTokenRequestBuilder) -> Unit
): VerifySoftwareTokenResponse {
    // The entry is logged on every call, including a call made with a lambda that sets nothing.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifySoftwareToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Callers checking a one-time code get this exception rather than a pass or fail result.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifySoftwareToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private suspend inline helper, so its body is copied into callers within this file. It takes
 * the client and a plain AdminSetUserPasswordRequestBuilder lambda and ignores both.
 */
private suspend inline fun adminSetUserPasswordInline(
    client: CognitoIdentityProviderClient,
    block: (AdminSetUserPasswordRequestBuilder) -> Unit
): AdminSetUserPasswordResponse {
    // Here the escape is written as $\$, unlike the \$\$ used in earlier helpers. A $ followed by
    // a backslash is not a template, so both spellings yield the same literal $$forInline.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserPassword$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // After inlining, this throw runs in the calling function's frame, so the stack trace shows
    // the caller rather than adminSetUserPasswordInline.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserPassword$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for describeIdentityProvider. The lambda is not marked noinline or
 * crossinline, and because it is never invoked, inlining leaves nothing of it at the call site.
 */
private suspend inline fun describeIdentityProviderInline(
    client: CognitoIdentityProviderClient,
    block: (DescribeIdentityProviderRequestBuilder) -> Unit
): DescribeIdentityProviderResponse {
    // The $\$ escape produces two literal dollar signs, the same text as the \$\$ form used
    // elsewhere.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeIdentityProvider$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // As with every helper here, the message is the same for each call, with no input values
    // included.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeIdentityProvider$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for listUserPoolClients, matching the public function above. It throws
 * at whatever point in a caller it is inlined.
 */
private suspend inline fun listUserPoolClientsInline(
    client: CognitoIdentityProviderClient,
    block: (ListUserPoolClientsRequestBuilder) -> Unit
): ListUserPoolClientsResponse {
    // The logged name carries the $$forInline suffix, so this helper's entry is distinct from the
    // public listUserPoolClients entry.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPoolClients$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Nothing is returned; the ListUserPoolClientsResponse type exists only in the signature.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPoolClients$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for verifySoftwareToken that ignores its client and lambda.
 */
private suspend inline fun verifySoftwareTokenInline(
    client: CognitoIdentityProviderClient,
    block: (VerifySoftwareTokenRequestBuilder) -> Unit
): VerifySoftwareTokenResponse {
    // The logged text is fixed, so every call produces an identical entry that differs only in its
    // timestamp.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifySoftwareToken$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception travels up through the inlining caller, which may catch it like any other
    // exception raised at that point.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifySoftwareToken$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for adminSetUserSettings, taking the client and a plain
 * AdminSetUserSettingsRequestBuilder lambda. No user settings are read or changed.
 */
suspend fun adminSetUserSettings(
    client: CognitoIdentityProviderClient,
    block: (AdminSetUserSettingsRequestBuilder) -> Unit
): AdminSetUserSettingsResponse {
    // The message names adminSetUserSettings, distinct from the setUserSettings extension further
    // down, which logs its own text.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserSettings(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The call never completes normally, so code after it in the same block runs only if the
    // exception is caught.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserSettings(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for describeResourceServer. The lambda, typed on
 * DescribeResourceServerRequestBuilder, is accepted but never invoked.
 */
suspend fun describeResourceServer(
    client: CognitoIdentityProviderClient,
    block: (DescribeResourceServerRequestBuilder) -> Unit
): DescribeResourceServerResponse {
    // The log call runs once per invocation, before the throw.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No DescribeResourceServerResponse is ever created, since the method always ends here.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for listUserPools. Limits or paging settings the caller would set on
 * ListUserPoolsRequestBuilder are ignored.
 */
suspend fun listUserPools(
    client: CognitoIdentityProviderClient,
    block: (ListUserPoolsRequestBuilder) -> Unit
): ListUserPoolsResponse {
    // A pagination loop that calls this method stops at its first call, with one log entry.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPools(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception escapes before any response is built, so no partial result is ever returned.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPools(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for verifyUserAttribute. Its lambda receives a
 * VerifyUserAttributeRequest.Builder, a nested Builder type, instead of a separate builder class
 * like most neighbours. It is never called.
 */
suspend fun verifyUserAttribute(
    client: CognitoIdentityProviderClient,
    block: (VerifyUserAttributeRequest.Builder) -> Unit
): VerifyUserAttributeResponse {
    // The logged signature is the same shape as the others, since a nested builder type still
    // appears on the JVM as a Function1 parameter.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifyUserAttribute(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The verification code the caller would supply is never checked; the caller receives this
    // exception instead.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifyUserAttribute(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for adminSetUserSettings, copied into callers within this file and
 * failing the same way as the public one.
 */
private suspend inline fun adminSetUserSettingsInline(
    client: CognitoIdentityProviderClient,
    block: (AdminSetUserSettingsRequestBuilder) -> Unit
): AdminSetUserSettingsResponse {
    // The $$forInline suffix in this text distinguishes it from the public adminSetUserSettings
    // message.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserSettings$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The thrown text repeats the log line exactly, so the two can be matched by string.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserSettings$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for describeResourceServer that takes the client as an ordinary
 * parameter.
 */
private suspend inline fun describeResourceServerInline(
    client: CognitoIdentityProviderClient,
    block: (DescribeResourceServerRequestBuilder) -> Unit
): DescribeResourceServerResponse {
    // Because this helper is inline, the call that writes this entry is copied into each calling
    // function.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeResourceServer$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // This throw ends the inlined code at the caller's location.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeResourceServer$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for listUserPools. Neither argument is read.
 */
private suspend inline fun listUserPoolsInline(
    client: CognitoIdentityProviderClient,
    block: (ListUserPoolsRequestBuilder) -> Unit
): ListUserPoolsResponse {
    // The entry names the $$forInline variant of listUserPools, so it cannot be confused with the
    // public function's entry.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPools$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The ListUserPoolsResponse return type is only declared; the throw always comes first.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPools$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for verifyUserAttribute, with the same
 * VerifyUserAttributeRequest.Builder lambda type as the public function.
 */
private suspend inline fun verifyUserAttributeInline(
    client: CognitoIdentityProviderClient,
    block: (VerifyUserAttributeRequest.Builder) -> Unit
): VerifyUserAttributeResponse {
    // Both dollar signs come from the $\$ escape sequence, giving the literal $$forInline.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifyUserAttribute$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception has no cause attached, so the message is the only detail the caller receives.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifyUserAttribute$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for adminUpdateAuthEventFeedback. Feedback values written through the
 * AdminUpdateAuthEventFeedbackRequestBuilder lambda are never read.
 */
suspend fun adminUpdateAuthEventFeedback(
    client: CognitoIdentityProviderClient,
    block: (AdminUpdateAuthEventFeedbackRequestBuilder) -> Unit
): AdminUpdateAuthEventFeedbackResponse {
    // The message names adminUpdateAuthEventFeedback with the client, the Function1 and the
    // Continuation as JVM parameters.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateAuthEventFeedback(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception reaches the caller directly, with nothing sent on the caller's behalf.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateAuthEventFeedback(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for describeRiskConfiguration. The
 * DescribeRiskConfigurationRequestBuilder lambda is accepted but unused.
 */
suspend fun describeRiskConfiguration(
    client: CognitoIdentityProviderClient,
    block: (DescribeRiskConfigurationRequestBuilder) -> Unit
): DescribeRiskConfigurationResponse {
    // This entry is logged even when the lambda passed in is empty, since the lambda plays no part
    // in the body.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // There is no alternative path, so the caller receives this exception at every call.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for listUsers, taking the client and a ListUsersRequestBuilder lambda.
 * Any filter the caller writes there has no effect.
 */
suspend fun listUsers(
    client: CognitoIdentityProviderClient,
    block: (ListUsersRequestBuilder) -> Unit
): ListUsersResponse {
    // Each call adds one error entry; calling it for every page or every filter adds one entry per
    // call.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsers(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No ListUsersResponse, including an empty one, is ever returned.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsers(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for adminUpdateAuthEventFeedback, inlined into callers within this file
 * and always throwing.
 */
private suspend inline fun adminUpdateAuthEventFeedbackInline(
    client: CognitoIdentityProviderClient,
    block: (AdminUpdateAuthEventFeedbackRequestBuilder) -> Unit
): AdminUpdateAuthEventFeedbackResponse {
    // The text carries the $$forInline suffix, so its entries are separable from the public
    // adminUpdateAuthEventFeedback ones.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateAuthEventFeedback$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw runs in the inlining caller, so its stack frame is the caller's own.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateAuthEventFeedback$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for describeRiskConfiguration. The client and the lambda are both
 * ignored.
 */
private suspend inline fun describeRiskConfigurationInline(
    client: CognitoIdentityProviderClient,
    block: (DescribeRiskConfigurationRequestBuilder) -> Unit
): DescribeRiskConfigurationResponse {
    // Produced by the $\$ escape form, the dollar signs in this text are literal characters.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeRiskConfiguration$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The method ends here on every call, so nothing is ever returned.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeRiskConfiguration$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline helper for listUsers, matching the public listUsers in parameters.
 */
private suspend inline fun listUsersInline(
    client: CognitoIdentityProviderClient,
    block: (ListUsersRequestBuilder) -> Unit
): ListUsersResponse {
    // The entry names listUsers$$forInline, distinct from listUsers and from listUsersInGroup.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsers$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception text equals the log line above it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsers$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for adminUpdateDeviceStatus. Any device status the caller sets on the
 * AdminUpdateDeviceStatusRequestBuilder is never applied.
 */
suspend fun adminUpdateDeviceStatus(
    client: CognitoIdentityProviderClient,
    block: (AdminUpdateDeviceStatusRequestBuilder) -> Unit
): AdminUpdateDeviceStatusResponse {
    // The logging here identifies the method by name only; no device or user identifier is ever
    // included.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateDeviceStatus(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // A caller that expects a device status update to succeed receives this exception instead.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateDeviceStatus(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public suspend function for describeUserImportJob. The job identifier the caller would set on
 * the DescribeUserImportJobRequestBuilder is never read.
 */
suspend fun describeUserImportJob(
    client: CognitoIdentityProviderClient,
    block: (DescribeUserImportJobRequestBuilder) -> Unit
): DescribeUserImportJobResponse {
    // The entry names describeUserImportJob with the same JVM parameter list as the other client
    // helpers.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Code that polls an import job with this call fails on its first poll.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

// The operation bodies were removed by R8 tree shaking; each call logs and throws.

public suspend inline fun CognitoIdentityProviderClient.listUsersInGroup(block: ListUsersInGroupRequestBuilder.() -> Unit): ListUsersInGroupResponse {
        // This public inline extension takes a receiver lambda, ListUsersInGroupRequestBuilder.()
        // -> Unit, so a caller's block addresses the builder as this. The lambda is never invoked,
        // and the log call is copied into each call site.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsersInGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // Here the constructor is written as java.lang.RuntimeException, the same class the
        // kotlin.RuntimeException typealias names elsewhere, so catch clauses behave identically.
        // The trailing semicolon has no effect in Kotlin.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsersInGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for adminUpdateUserAttributes that takes a receiver lambda. Attributes
 * the caller assigns inside the block are never collected.
 */
public suspend inline fun CognitoIdentityProviderClient.adminUpdateUserAttributes(block: AdminUpdateUserAttributesRequestBuilder.() -> Unit): AdminUpdateUserAttributesResponse {
        // As an inline body, this call runs in the caller's frame.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // The exception is java.lang.RuntimeException, the same type the helpers that write
        // RuntimeException throw.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for describeUserPool with a DescribeUserPoolRequestBuilder receiver
 * lambda, which is never run.
 */
public suspend inline fun CognitoIdentityProviderClient.describeUserPool(block: DescribeUserPoolRequestBuilder.() -> Unit): DescribeUserPoolResponse {
        // Like every helper here, it logs at error priority, once per call.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // There is no DescribeUserPoolResponse to return, so the caller receives this exception
        // instead.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for resendConfirmationCode. Its receiver lambda works on a
 * ResendConfirmationCodeRequest.Builder, and the username or client settings written there are not
 * read.
 */
public suspend inline fun CognitoIdentityProviderClient.resendConfirmationCode(block: ResendConfirmationCodeRequest.Builder.() -> Unit): ResendConfirmationCodeResponse {
        // The entry names resendConfirmationCode; the message never contains the user the caller
        // intended.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object resendConfirmationCode(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // No confirmation code is requested or delivered, since the call ends here.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object resendConfirmationCode(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for addCustomAttributes, taking an AddCustomAttributesRequestBuilder
 * receiver lambda. No attributes are added to any pool.
 */
public suspend inline fun CognitoIdentityProviderClient.addCustomAttributes(block: AddCustomAttributesRequestBuilder.() -> Unit): AddCustomAttributesResponse {
        // The literal is copied into every inlining call site, so each caller's bytecode holds its
        // own copy.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object addCustomAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // The exception reaches the caller with this fixed text and no cause.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object addCustomAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * The name says adminUserGlobalSignOut and the result type is AdminUserGlobalSignOutResponse, but
 * the receiver lambda is typed on SignOutRequestBuilder. Since the lambda is never invoked, that
 * type only controls which blocks compile.
 */
public suspend inline fun CognitoIdentityProviderClient.adminUserGlobalSignOut(block: SignOutRequestBuilder.() -> Unit): AdminUserGlobalSignOutResponse {
        // The message names adminUserGlobalSignOut, matching the function name rather than the
        // builder type.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUserGlobalSignOut(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // No sessions or tokens are affected by the call; it fails here.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUserGlobalSignOut(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for describeUserPoolClient with a DescribeUserPoolClientRequestBuilder
 * receiver lambda, which is never invoked.
 */
public suspend inline fun CognitoIdentityProviderClient.describeUserPoolClient(block: DescribeUserPoolClientRequestBuilder.() -> Unit): DescribeUserPoolClientResponse {
        // This entry is separate from describeUserPool and describeUserPoolDomain, each of which
        // logs its own name.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // The DescribeUserPoolClientResponse return type is never produced.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for respondToAuthChallenge, with a receiver lambda on
 * RespondToAuthChallengeRequest.Builder. Challenge responses set there are never read.
 */
public suspend inline fun CognitoIdentityProviderClient.respondToAuthChallenge(block: RespondToAuthChallengeRequest.Builder.() -> Unit): RespondToAuthChallengeResponse {
        // The entry names respondToAuthChallenge, distinct from adminRespondToAuthChallenge and
        // its $$forInline form.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object respondToAuthChallenge(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // A sign-in flow waiting on this step receives this exception instead of a response.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object respondToAuthChallenge(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for adminAddUserToGroup. The receiver lambda on
 * AdminAddUserToGroupRequestBuilder does not run, so no group membership changes.
 */
public suspend inline fun CognitoIdentityProviderClient.adminAddUserToGroup(block: AdminAddUserToGroupRequestBuilder.() -> Unit): AdminAddUserToGroupResponse {
        // Logging happens before the throw, matching the ordering used by every helper in this
        // file.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminAddUserToGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // The exception is thrown directly at the inlined call site.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminAddUserToGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for associateSoftwareToken, taking an
 * AssociateSoftwareTokenRequestBuilder receiver lambda that is never called.
 */
public suspend inline fun CognitoIdentityProviderClient.associateSoftwareToken(block: AssociateSoftwareTokenRequestBuilder.() -> Unit): AssociateSoftwareTokenResponse {
        // The entry names associateSoftwareToken; verifySoftwareToken logs its own separate text.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object associateSoftwareToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // No AssociateSoftwareTokenResponse is returned, so a caller expecting a secret to display
        // receives this exception.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object associateSoftwareToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for describeUserPoolDomain, with a
 * DescribeUserPoolDomainRequestBuilder receiver lambda. Neither the lambda nor the client is used.
 */
public suspend inline fun CognitoIdentityProviderClient.describeUserPoolDomain(block: DescribeUserPoolDomainRequestBuilder.() -> Unit): DescribeUserPoolDomainResponse {
        // Logged once per call under the shared tag.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // The exception text is identical to the log message above.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

/**
 * A public inline extension for revokeToken, with a RevokeTokenRequest.Builder receiver lambda.
 * The token the caller assigns there is never read.
 */
public suspend inline fun CognitoIdentityProviderClient.revokeToken(block: RevokeTokenRequest.Builder.() -> Unit): RevokeTokenResponse {
        // The entry names revokeToken and never includes the token value.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object revokeToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        // Because the call throws, any token the caller meant to revoke remains as it was.
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object revokeToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

// Stubbed operation helpers for the Cognito identity provider client,
// which report a missing method at runtime instead of performing the call.
suspend fun CognitoIdentityProviderClient.setUserMfaPreference(block: SetUserMfaPreferenceRequestBuilder.() -> Unit): SetUserMfaPreferenceResponse {
    // Unlike the inline extensions above, this one is not inline, so the log call runs in its own
    // frame. Its receiver lambda on SetUserMfaPreferenceRequestBuilder is never invoked.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserMfaPreference(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The stack trace for this exception includes a setUserMfaPreference frame, because the
    // function is not inlined.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserMfaPreference(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline extension whose JVM-style message names adminDeleteUser$$forInline. It takes an
 * AdminDeleteUserRequestBuilder receiver lambda and ignores it, so no user is deleted.
 */
private suspend inline fun CognitoIdentityProviderClient.adminDeleteUserForInline(block: AdminDeleteUserRequestBuilder.() -> Unit): AdminDeleteUserResponse {
    // In this group the log call and its text sit on a single line; the $\$ escape still yields
    // literal $$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUser$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // When inlined, the throw happens at the caller's location inside this file.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUser$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline extension for confirmForgotPassword, with a receiver lambda on
 * ConfirmForgotPasswordRequest.Builder. A new password or code set there is never read.
 */
private suspend inline fun CognitoIdentityProviderClient.confirmForgotPasswordForInline(block: ConfirmForgotPasswordRequest.Builder.() -> Unit): ConfirmForgotPasswordResponse {
    // The logged text contains no argument values, so neither the code nor the password appears in
    // logcat.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmForgotPassword$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The thrown text equals the log line and also carries no caller data.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmForgotPassword$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline extension for getCsvHeader that takes a GetCsvHeaderRequestBuilder receiver
 * lambda. No header is fetched or returned.
 */
private suspend inline fun CognitoIdentityProviderClient.getCsvHeaderForInline(block: GetCsvHeaderRequestBuilder.() -> Unit): GetCsvHeaderResponse {
    // The entry names getCsvHeader$$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getCsvHeader$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The GetCsvHeaderResponse type is never produced, since the throw always comes first.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getCsvHeader$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to setUserMfaPreference with the same receiver lambda type. Its
 * text carries the $$forInline suffix.
 */
private suspend inline fun CognitoIdentityProviderClient.setUserMfaPreferenceForInline(block: SetUserMfaPreferenceRequestBuilder.() -> Unit): SetUserMfaPreferenceResponse {
    // This is the entry that tells the private helper apart from the public setUserMfaPreference
    // in logs.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserMfaPreference$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Because the helper is inlined, this exception is thrown in the frame of whichever function
    // in this file calls it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserMfaPreference$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public, non-inline extension for adminDeleteUserAttributes, taking an
 * AdminDeleteUserAttributesRequestBuilder receiver lambda. No attribute names are read.
 */
suspend fun CognitoIdentityProviderClient.adminDeleteUserAttributes(block: AdminDeleteUserAttributesRequestBuilder.() -> Unit): AdminDeleteUserAttributesResponse {
    // This call writes the error entry from the function's own frame.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception is thrown on every call, whatever the block would have set.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for confirmSignUp, with a receiver lambda on ConfirmSignUpRequest.Builder.
 * The confirmation code in the block is never read.
 */
suspend fun CognitoIdentityProviderClient.confirmSignUp(block: ConfirmSignUpRequest.Builder.() -> Unit): ConfirmSignUpResponse {
    // The entry names confirmSignUp; the private confirmSignUpForInline logs a separate
    // $$forInline text.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmSignUp(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // A sign-up flow that needs this step receives this exception instead of a
    // ConfirmSignUpResponse.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmSignUp(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for getDevice with a GetDeviceRequestBuilder receiver lambda. No device
 * lookup happens.
 */
suspend fun CognitoIdentityProviderClient.getDevice(block: GetDeviceRequestBuilder.() -> Unit): GetDeviceResponse {
    // Written once per call at error priority.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The GetDeviceResponse return type is never produced, since the method ends here.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for setUserPoolMfaConfig, taking a SetUserPoolMfaConfigBuilder receiver
 * lambda. No pool MFA setting is changed.
 */
suspend fun CognitoIdentityProviderClient.setUserPoolMfaConfig(block: SetUserPoolMfaConfigBuilder.() -> Unit): SetUserPoolMfaConfigResponse {
    // The entry names setUserPoolMfaConfig, distinct from setUserMfaPreference and
    // adminSetUserMfaPreference.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserPoolMfaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception carries the same fixed text as the log line.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserPoolMfaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to adminDeleteUserAttributes with the same receiver lambda type.
 * Its text carries the $$forInline suffix, and it never runs the block.
 */
private suspend inline fun CognitoIdentityProviderClient.adminDeleteUserAttributesForInline(block: AdminDeleteUserAttributesRequestBuilder.() -> Unit): AdminDeleteUserAttributesResponse {
    // The $\$ escape yields two literal dollar signs after adminDeleteUserAttributes.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUserAttributes$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw occurs at the inlining caller's position.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUserAttributes$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to confirmSignUp that takes the same ConfirmSignUpRequest.Builder
 * receiver lambda and always throws.
 */
private suspend inline fun CognitoIdentityProviderClient.confirmSignUpForInline(block: ConfirmSignUpRequest.Builder.() -> Unit): ConfirmSignUpResponse {
    // This entry ends its method name with $$forInline, distinguishing it from the public
    // confirmSignUp entry.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmSignUp$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception is thrown in the frame of the function it was inlined into.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmSignUp$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to getDevice. Neither the client receiver nor the lambda is used.
 */
private suspend inline fun CognitoIdentityProviderClient.getDeviceForInline(block: GetDeviceRequestBuilder.() -> Unit): GetDeviceResponse {
    // The entry names getDevice$$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getDevice$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Nothing is returned; the throw ends the inlined code.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getDevice$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to setUserPoolMfaConfig with the SetUserPoolMfaConfigBuilder
 * receiver lambda.
 */
private suspend inline fun CognitoIdentityProviderClient.setUserPoolMfaConfigForInline(block: SetUserPoolMfaConfigBuilder.() -> Unit): SetUserPoolMfaConfigResponse {
    // The message differs from the public one only by the $$forInline suffix.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserPoolMfaConfig$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The thrown text matches the log line exactly.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserPoolMfaConfig$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for adminDisableProviderForUser with an AdminDisableProviderForUserBuilder
 * receiver lambda. No provider link is changed.
 */
suspend fun CognitoIdentityProviderClient.adminDisableProviderForUser(block: AdminDisableProviderForUserBuilder.() -> Unit): AdminDisableProviderForUserResponse {
    // Logged before the throw, so a caller that catches the exception still leaves this entry
    // behind.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableProviderForUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The AdminDisableProviderForUserResponse return type is never produced.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableProviderForUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for createGroup, taking a CreateGroupRequestBuilder receiver lambda. No group
 * is created, whatever name or settings the block assigns.
 */
suspend fun CognitoIdentityProviderClient.createGroup(block: CreateGroupRequestBuilder.() -> Unit): CreateGroupResponse {
    // The entry names createGroup without any group name from the caller.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // A caller that creates groups and then assigns users to them fails at this first step.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for getGroup with a GetGroupRequestBuilder receiver lambda, which is never
 * invoked.
 */
suspend fun CognitoIdentityProviderClient.getGroup(block: GetGroupRequestBuilder.() -> Unit): GetGroupResponse {
    // The entry names getGroup; the private getGroupForInline logs a $$forInline variant.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No GetGroupResponse is returned, so the caller receives this exception.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for setUserSettings with a SetUserSettingsRequestBuilder receiver lambda. It
 * is distinct from the top-level adminSetUserSettings, which takes the client as an ordinary
 * parameter.
 */
suspend fun CognitoIdentityProviderClient.setUserSettings(block: SetUserSettingsRequestBuilder.() -> Unit): SetUserSettingsResponse {
    // The message names setUserSettings, so its entries do not mix with the adminSetUserSettings
    // entries.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserSettings(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception is thrown regardless of the settings the block would carry.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserSettings(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to adminDisableProviderForUser, taking the same builder receiver
 * lambda and discarding it.
 */
private suspend inline fun CognitoIdentityProviderClient.adminDisableProviderForUserForInline(block: AdminDisableProviderForUserBuilder.() -> Unit): AdminDisableProviderForUserResponse {
    // The entry carries adminDisableProviderForUser$$forInline as its method name.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableProviderForUser$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw happens in the inlining caller's frame.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableProviderForUser$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to createGroup. The CreateGroupRequestBuilder block is never run.
 */
private suspend inline fun CognitoIdentityProviderClient.createGroupForInline(block: CreateGroupRequestBuilder.() -> Unit): CreateGroupResponse {
    // The $$forInline suffix separates this entry from the public createGroup one.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createGroup$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception text is identical to the log message.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createGroup$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to getGroup with the same receiver lambda type.
 */
private suspend inline fun CognitoIdentityProviderClient.getGroupForInline(block: GetGroupRequestBuilder.() -> Unit): GetGroupResponse {
    // The entry names getGroup$$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getGroup$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No GetGroupResponse is ever built.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getGroup$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to setUserSettings, ignoring its receiver client and lambda.
 */
private suspend inline fun CognitoIdentityProviderClient.setUserSettingsForInline(block: SetUserSettingsRequestBuilder.() -> Unit): SetUserSettingsResponse {
    // The message differs from the public setUserSettings text only by the $$forInline suffix.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserSettings$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw ends the inlined code at the caller's location.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserSettings$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for adminDisableUser with an AdminDisableUserRequestBuilder receiver lambda.
 * No user is disabled; the block never runs.
 */
suspend fun CognitoIdentityProviderClient.adminDisableUser(block: AdminDisableUserRequestBuilder.() -> Unit): AdminDisableUserResponse {
    // The entry names adminDisableUser, distinct from adminEnableUser further down.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // A caller that expects a user to be disabled afterwards receives this exception instead.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for createIdentityProvider, taking a CreateIdentityProviderRequestBuilder
 * receiver lambda. Provider settings written there are dropped.
 */
suspend fun CognitoIdentityProviderClient.createIdentityProvider(block: CreateIdentityProviderRequestBuilder.() -> Unit): CreateIdentityProviderResponse {
    // Logged at error priority with the method name only.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No CreateIdentityProviderResponse is returned from the call.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

// Each function here is a stub that logs and then throws, because its implementation is missing from the build.
public suspend fun CognitoIdentityProviderClient.getIdentityProviderByIdentifier(block: GetIdentityProviderByIdentifierRequestBuilder.() -> Unit):
        GetIdentityProviderByIdentifierResponse {
    // The public modifier is explicit here but changes nothing, since Kotlin declarations are
    // public by default. The GetIdentityProviderByIdentifierRequestBuilder receiver lambda is
    // never invoked.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getIdentityProviderByIdentifier(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The identifier the caller would look up is never read; this exception is the result.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getIdentityProviderByIdentifier(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for signUp with a SignUpRequestBuilder receiver lambda. The username,
 * password or attributes the block would assign are never read, so no account is created.
 */
public suspend fun CognitoIdentityProviderClient.signUp(block: SignUpRequestBuilder.() -> Unit): SignUpResponse {
    // The logged text contains no caller values, so sign-up details do not reach logcat.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object signUp(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Callers receive this exception, not a SignUpResponse, on every call.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object signUp(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to adminDisableUser. Its signature wraps the return type onto the
 * next line, which has no effect on behaviour.
 */
private suspend inline fun CognitoIdentityProviderClient.adminDisableUserForInline(block: AdminDisableUserRequestBuilder.() -> Unit):
        AdminDisableUserResponse {
    // Back to the \$\$ escape form, which yields the same $$forInline text as $\$.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableUser\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw runs in the inlining caller's frame.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableUser\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to createIdentityProvider. The function type wraps across lines
 * before Unit, which does not change the declared type.
 */
private suspend inline fun CognitoIdentityProviderClient.createIdentityProviderForInline(block: CreateIdentityProviderRequestBuilder.() ->
        Unit): CreateIdentityProviderResponse {
    // The entry names createIdentityProvider$$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createIdentityProvider\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception text matches the log line.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createIdentityProvider\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to getIdentityProviderByIdentifier, taking the same receiver lambda
 * type and ignoring it.
 */
private suspend inline fun CognitoIdentityProviderClient.getIdentityProviderByIdentifierForInline(block:
        GetIdentityProviderByIdentifierRequestBuilder.() -> Unit): GetIdentityProviderByIdentifierResponse {
    // The $$forInline suffix separates this entry from the public getIdentityProviderByIdentifier
    // one.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getIdentityProviderByIdentifier\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Nothing is returned; the call ends here.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getIdentityProviderByIdentifier\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to signUp with a SignUpRequestBuilder receiver lambda, which is
 * never run.
 */
private suspend inline fun CognitoIdentityProviderClient.signUpForInline(block: SignUpRequestBuilder.() -> Unit): SignUpResponse {
    // The entry names signUp$$forInline and carries no sign-up data.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object signUp\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception is thrown in the frame of the function it was inlined into.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object signUp\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for adminEnableUser with an AdminEnableUserBuilder receiver lambda. No user
 * is enabled.
 */
public suspend fun CognitoIdentityProviderClient.adminEnableUser(block: AdminEnableUserBuilder.() -> Unit): AdminEnableUserResponse {
    // The entry names adminEnableUser, separate from adminDisableUser.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminEnableUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The AdminEnableUserResponse return type is never produced.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminEnableUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for createResourceServer, taking a CreateResourceServerRequestBuilder
 * receiver lambda. No resource server or scope is created.
 */
public suspend fun CognitoIdentityProviderClient.createResourceServer(block: CreateResourceServerRequestBuilder.() -> Unit):
        CreateResourceServerResponse {
    // Logged once per call under the shared tag.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw ends every call at this point.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for getSigningCertificate with a GetSigningCertificateRequestBuilder receiver
 * lambda. No certificate is fetched.
 */
public suspend fun CognitoIdentityProviderClient.getSigningCertificate(block: GetSigningCertificateRequestBuilder.() -> Unit):
        GetSigningCertificateResponse {
    // The entry names getSigningCertificate and contains no pool identifier.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getSigningCertificate(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // A caller expecting certificate data receives this exception instead.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getSigningCertificate(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for startUserImportJob with a StartUserImportJobRequestBuilder receiver
 * lambda. No import job is started.
 */
public suspend fun CognitoIdentityProviderClient.startUserImportJob(block: StartUserImportJobRequestBuilder.() -> Unit):
        StartUserImportJobResponse {
    // The entry names startUserImportJob, separate from createUserImportJob and stopUserImportJob.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object startUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // An import flow that creates, starts and then stops a job fails at its first step, because
    // every one of those helpers throws.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object startUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to adminEnableUser, taking the same receiver lambda type.
 */
private suspend inline fun CognitoIdentityProviderClient.adminEnableUserForInline(block: AdminEnableUserBuilder.() -> Unit):
        AdminEnableUserResponse {
    // The entry names adminEnableUser$$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminEnableUser\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw runs at the inlining caller's position.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminEnableUser\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to createResourceServer, which ignores its receiver client and
 * lambda.
 */
private suspend inline fun CognitoIdentityProviderClient.createResourceServerForInline(block: CreateResourceServerRequestBuilder.() ->
        Unit): CreateResourceServerResponse {
    // The message differs from the public one only by the $$forInline suffix.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createResourceServer\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No CreateResourceServerResponse is produced.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createResourceServer\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to getSigningCertificate with the same receiver lambda type.
 */
private suspend inline fun CognitoIdentityProviderClient.getSigningCertificateForInline(block: GetSigningCertificateRequestBuilder.() ->
        Unit): GetSigningCertificateResponse {
    // The entry names getSigningCertificate$$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getSigningCertificate\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception text is identical to the log line.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getSigningCertificate\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to startUserImportJob that never runs its block.
 */
private suspend inline fun CognitoIdentityProviderClient.startUserImportJobForInline(block: StartUserImportJobRequestBuilder.() ->
        Unit): StartUserImportJobResponse {
    // The $$forInline suffix separates this entry from the public startUserImportJob one.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object startUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw ends the inlined code in the calling function.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object startUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for adminForgetDevice with an AdminForgetDeviceRequestBuilder receiver
 * lambda. No device is removed.
 */
public suspend fun CognitoIdentityProviderClient.adminForgetDevice(block: AdminForgetDeviceRequestBuilder.() -> Unit): AdminForgetDeviceResponse {
    // Logged at error priority before the throw.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminForgetDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The AdminForgetDeviceResponse return type is never produced.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminForgetDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for createUserImportJob with a CreateUserImportJobRequestBuilder receiver
 * lambda. No job is created, so there is no job to start or describe afterwards.
 */
public suspend fun CognitoIdentityProviderClient.createUserImportJob(block: CreateUserImportJobRequestBuilder.() -> Unit):
        CreateUserImportJobResponse {
    // The entry names createUserImportJob and carries no job details.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The caller receives this exception in place of a CreateUserImportJobResponse.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for getUiCustomization, taking a GetUiCustomizationRequestBuilder receiver
 * lambda, which is never invoked.
 */
public suspend fun CognitoIdentityProviderClient.getUiCustomization(block: GetUiCustomizationRequestBuilder.() -> Unit): GetUiCustomizationResponse {
    // Logged once per call, with the method name only.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getUiCustomization(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No customization data is returned; the call ends here.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getUiCustomization(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for stopUserImportJob with a StopUserImportJobRequestBuilder receiver lambda.
 * No job is stopped.
 */
public suspend fun CognitoIdentityProviderClient.stopUserImportJob(block: StopUserImportJobRequestBuilder.() -> Unit):
        StopUserImportJobResponse {
    // The entry names stopUserImportJob.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object stopUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // A caller trying to cancel an import receives this exception instead.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object stopUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to adminForgetDevice, taking the same receiver lambda type and
 * never running it.
 */
private suspend inline fun CognitoIdentityProviderClient.adminForgetDeviceForInline(block: AdminForgetDeviceRequestBuilder.() -> Unit):
        AdminForgetDeviceResponse {
    // The entry names adminForgetDevice$$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminForgetDevice\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw occurs in the frame of the inlining caller.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminForgetDevice\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to createUserImportJob.
 */
private suspend inline fun CognitoIdentityProviderClient.createUserImportJobForInline(block: CreateUserImportJobRequestBuilder.() ->
        Unit): CreateUserImportJobResponse {
    // The message differs from the public createUserImportJob text only by the $$forInline suffix.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception text matches the log line.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to getUiCustomization with the same receiver lambda type.
 */
private suspend inline fun CognitoIdentityProviderClient.getUiCustomizationForInline(block: GetUiCustomizationRequestBuilder.() -> Unit):
        GetUiCustomizationResponse {
    // The entry names getUiCustomization$$forInline.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getUiCustomization\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No GetUiCustomizationResponse is returned.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getUiCustomization\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A private inline counterpart to stopUserImportJob that ignores its client and lambda.
 */
private suspend inline fun CognitoIdentityProviderClient.stopUserImportJobForInline(block: StopUserImportJobRequestBuilder.() -> Unit):
        StopUserImportJobResponse {
    // The $$forInline suffix separates this entry from the public stopUserImportJob one.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object stopUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The throw ends the inlined code at the caller's position.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object stopUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A public extension for adminGetDevice with an AdminGetDeviceRequestBuilder receiver lambda. The
 * device and user the caller names are never read.
 */
public suspend fun CognitoIdentityProviderClient.adminGetDevice(block: AdminGetDeviceRequestBuilder.() -> Unit): AdminGetDeviceResponse {
    // Logged at error priority under the same tag as every other helper.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminGetDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The AdminGetDeviceResponse return type is never produced; every call ends with this
    // exception.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminGetDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}
