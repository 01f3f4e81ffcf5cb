@file:JvmName("CognitoIdentityProviderClientKt")

package aws.sdk.kotlin.services.cognitoidentityprovider

import android.util.Log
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

// Stubbed operation helpers for the Cognito identity provider client,
// which report a missing method at runtime instead of performing the call.
suspend fun CognitoIdentityProviderClient.setUserMfaPreference(block: SetUserMfaPreferenceRequestBuilder.() -> Unit): SetUserMfaPreferenceResponse {
    // The error is logged before the throw so the message reaches the log even when a caller
    // catches and discards the exception. The log text and the exception text are identical, so a
    // log line can be matched to the thrown exception by exact string.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserMfaPreference(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Throwing here means the function never returns normally. The declared response is never
    // built and the block is never invoked, so nothing a caller sets on the builder takes effect.
    // Callers get a RuntimeException, which a catch of RuntimeException or Exception will receive.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserMfaPreference(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Being inline, this body is copied into each call site, and being private, only this file can
 * call it. The body has no suspension point, so the calling coroutine is never suspended and its
 * cancellation is not checked before the exception is thrown.
 */
private suspend inline fun CognitoIdentityProviderClient.adminDeleteUserForInline(block: AdminDeleteUserRequestBuilder.() -> Unit): AdminDeleteUserResponse {
    // In this literal, "$\$forInline" yields "$$forInline". The first $ is followed by a
    // backslash, so it starts no template, and \$ is an escaped dollar. Dropping the backslash
    // would make "$forInline" a template reference, which fails to compile unless a value by that
    // name is in scope.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUser$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUser$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The block receiver is the nested Builder of ConfirmForgotPasswordRequest, not a standalone
 * builder class as in most helpers here. The outcome is unchanged: log, then throw, with the block
 * never run.
 */
private suspend inline fun CognitoIdentityProviderClient.confirmForgotPasswordForInline(block: ConfirmForgotPasswordRequest.Builder.() -> Unit): ConfirmForgotPasswordResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmForgotPassword$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmForgotPassword$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * GetCsvHeaderRequestBuilder and GetCsvHeaderResponse are both imported from the model package.
 * The message names getCsvHeader with the "$$forInline" suffix.
 */
private suspend inline fun CognitoIdentityProviderClient.getCsvHeaderForInline(block: GetCsvHeaderRequestBuilder.() -> Unit): GetCsvHeaderResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getCsvHeader$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getCsvHeader$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Private pair of the public setUserMfaPreference above. Its message differs only by the
 * "$$forInline" suffix, so a search for the public name alone also matches this one.
 */
private suspend inline fun CognitoIdentityProviderClient.setUserMfaPreferenceForInline(block: SetUserMfaPreferenceRequestBuilder.() -> Unit): SetUserMfaPreferenceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserMfaPreference$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserMfaPreference$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Public counterpart of adminDeleteUserAttributesForInline. Only the private variants' messages
 * carry the "$$forInline" suffix, so the log tells which of the pair was reached. The throw fires
 * before the block runs, so attributes named in it are never sent.
 */
suspend fun CognitoIdentityProviderClient.adminDeleteUserAttributes(block: AdminDeleteUserAttributesRequestBuilder.() -> Unit): AdminDeleteUserAttributesResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Like confirmForgotPasswordForInline, this takes the nested ConfirmSignUpRequest.Builder as its
 * receiver. No confirmation request is produced; every call ends in the exception below.
 */
suspend fun CognitoIdentityProviderClient.confirmSignUp(block: ConfirmSignUpRequest.Builder.() -> Unit): ConfirmSignUpResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmSignUp(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmSignUp(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

suspend fun CognitoIdentityProviderClient.getDevice(block: GetDeviceRequestBuilder.() -> Unit): GetDeviceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Any pool MFA settings written in the block are discarded, because the block is never invoked. A
 * caller that needs the configuration applied cannot rely on this path.
 */
suspend fun CognitoIdentityProviderClient.setUserPoolMfaConfig(block: SetUserPoolMfaConfigBuilder.() -> Unit): SetUserPoolMfaConfigResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserPoolMfaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserPoolMfaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.adminDeleteUserAttributesForInline(block: AdminDeleteUserAttributesRequestBuilder.() -> Unit): AdminDeleteUserAttributesResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUserAttributes$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDeleteUserAttributes$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Private pair of confirmSignUp. Because it is inline with a lambda parameter, a caller's block
 * could in principle use a non-local return, but the throw comes first, so that never happens.
 */
private suspend inline fun CognitoIdentityProviderClient.confirmSignUpForInline(block: ConfirmSignUpRequest.Builder.() -> Unit): ConfirmSignUpResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmSignUp$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object confirmSignUp$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.getDeviceForInline(block: GetDeviceRequestBuilder.() -> Unit): GetDeviceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getDevice$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getDevice$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.setUserPoolMfaConfigForInline(block: SetUserPoolMfaConfigBuilder.() -> Unit): SetUserPoolMfaConfigResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserPoolMfaConfig$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserPoolMfaConfig$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The receiver type is AdminDisableProviderForUserBuilder, without the "Request" infix the other
 * builders use. The name is kept as imported so the call sites keep resolving.
 */
suspend fun CognitoIdentityProviderClient.adminDisableProviderForUser(block: AdminDisableProviderForUserBuilder.() -> Unit): AdminDisableProviderForUserResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableProviderForUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableProviderForUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The throw happens before any group is created, so a retry after catching the exception starts
 * from the same state. No partial work from this call remains.
 */
suspend fun CognitoIdentityProviderClient.createGroup(block: CreateGroupRequestBuilder.() -> Unit): CreateGroupResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A caller waiting on the group response gets the exception instead. No value of GetGroupResponse
 * is ever returned from here.
 */
suspend fun CognitoIdentityProviderClient.getGroup(block: GetGroupRequestBuilder.() -> Unit): GetGroupResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * SetUserSettingsRequestBuilder and SetUserSettingsResponse come from the model package rather
 * than app.cognito.model. Moving either import breaks this signature and its private pair below.
 */
suspend fun CognitoIdentityProviderClient.setUserSettings(block: SetUserSettingsRequestBuilder.() -> Unit): SetUserSettingsResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserSettings(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserSettings(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.adminDisableProviderForUserForInline(block: AdminDisableProviderForUserBuilder.() -> Unit): AdminDisableProviderForUserResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableProviderForUser$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableProviderForUser$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.createGroupForInline(block: CreateGroupRequestBuilder.() -> Unit): CreateGroupResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createGroup$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createGroup$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.getGroupForInline(block: GetGroupRequestBuilder.() -> Unit): GetGroupResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getGroup$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getGroup$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.setUserSettingsForInline(block: SetUserSettingsRequestBuilder.() -> Unit): SetUserSettingsResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserSettings$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object setUserSettings$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Every invocation of this suspend function throws on first entry. The same holds for each of the
 * other helpers in this file.
 */
suspend fun CognitoIdentityProviderClient.adminDisableUser(block: AdminDisableUserRequestBuilder.() -> Unit): AdminDisableUserResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The builder type comes from the model package while the response comes from app.cognito.model.
 * Both imports must stay in sync with this signature.
 */
suspend fun CognitoIdentityProviderClient.createIdentityProvider(block: CreateIdentityProviderRequestBuilder.() -> Unit): CreateIdentityProviderResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}
