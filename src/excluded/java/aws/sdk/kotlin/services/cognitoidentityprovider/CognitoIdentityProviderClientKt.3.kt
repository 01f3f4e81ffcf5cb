package aws.sdk.kotlin.services.cognitoidentityprovider

import android.util.Log
import model.AdminSetUserPasswordRequestBuilder
import app.cognito.model.AdminSetUserPasswordResponse
import model.AdminSetUserSettingsRequestBuilder
import app.cognito.model.AdminSetUserSettingsResponse
import model.AdminUpdateAuthEventFeedbackRequestBuilder
import app.cognito.model.AdminUpdateAuthEventFeedbackResponse
import model.AdminUpdateDeviceStatusRequestBuilder
import model.AdminUpdateDeviceStatusResponse
import model.DescribeIdentityProviderRequestBuilder
import app.cognito.model.DescribeIdentityProviderResponse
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

// Suspend entry points for a group of user pool, user and device operations, plus their
// inline helpers. Each body only logs and throws that its method is missing.

suspend fun listUserPoolClients(
    client: CognitoIdentityProviderClient,
    block: (ListUserPoolClientsRequestBuilder) -> Unit
): ListUserPoolClientsResponse {
    // Logged at error level, so the entry is kept under the default logcat filters.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPoolClients(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // RuntimeException is unchecked. A caller's catch for Exception or Throwable will take it, and
    // nothing in this function recovers from it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPoolClients(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Every call ends in a RuntimeException and never returns a VerifySoftwareTokenResponse. The throw
 * has type Nothing, which satisfies the declared return type. block is never invoked, so nothing
 * the caller sets on the builder takes effect, and client is never read.
 */
suspend fun verifySoftwareToken(
    client: CognitoIdentityProviderClient,
    block: (VerifySoftwareTokenRequestBuilder) -> Unit
): VerifySoftwareTokenResponse {
    // The log call comes before the throw so the error reaches logcat even when a caller catches
    // and discards the exception. Swapping the two lines would leave the log line unreachable.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifySoftwareToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception message matches the logged text word for word, so a caught exception can be
    // matched to its logcat entry by message.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifySoftwareToken(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Because this helper is private and inline, its body is copied into each caller within this file.
 * The log and throw then run in that caller's frame rather than in a separate one. The result is
 * still always a RuntimeException.
 */
private suspend inline fun adminSetUserPasswordInline(
    client: CognitoIdentityProviderClient,
    block: (AdminSetUserPasswordRequestBuilder) -> Unit
): AdminSetUserPasswordResponse {
    // The tag is the fixed string "[R8]", shared by every function here. Filtering logcat on it
    // shows all of these errors together.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserPassword$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The unescaped text in this message differs from the public function's message, so a log or
    // exception can tell the inline helper apart from the entry point.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserPassword$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws. block and client are ignored, the same as in every helper in this file.
 */
private suspend inline fun describeIdentityProviderInline(
    client: CognitoIdentityProviderClient,
    block: (DescribeIdentityProviderRequestBuilder) -> Unit
): DescribeIdentityProviderResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeIdentityProvider$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeIdentityProvider$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the inline counterpart of listUserPoolClients. It logs and throws with its own distinct
 * message and never returns a response.
 */
private suspend inline fun listUserPoolClientsInline(
    client: CognitoIdentityProviderClient,
    block: (ListUserPoolClientsRequestBuilder) -> Unit
): ListUserPoolClientsResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPoolClients$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPoolClients$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the inline counterpart of verifySoftwareToken. It always throws before the builder
 * lambda could run.
 */
private suspend inline fun verifySoftwareTokenInline(
    client: CognitoIdentityProviderClient,
    block: (VerifySoftwareTokenRequestBuilder) -> Unit
): VerifySoftwareTokenResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifySoftwareToken$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifySoftwareToken$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws. No settings are applied, because block is never called.
 */
suspend fun adminSetUserSettings(
    client: CognitoIdentityProviderClient,
    block: (AdminSetUserSettingsRequestBuilder) -> Unit
): AdminSetUserSettingsResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserSettings(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserSettings(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws. No DescribeResourceServerResponse is ever built, so callers get no partial
 * result.
 */
suspend fun describeResourceServer(
    client: CognitoIdentityProviderClient,
    block: (DescribeResourceServerRequestBuilder) -> Unit
): DescribeResourceServerResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws, so no listing is ever produced. A caller that pages through results would fail on
 * the first call.
 */
suspend fun listUserPools(
    client: CognitoIdentityProviderClient,
    block: (ListUserPoolsRequestBuilder) -> Unit
): ListUserPoolsResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPools(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPools(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The lambda here receives VerifyUserAttributeRequest.Builder, a nested builder type, whereas
 * every other function in this file takes a separate *RequestBuilder class. Callers' lambdas must
 * target that nested type. The call still always throws before block is used.
 */
suspend fun verifyUserAttribute(
    client: CognitoIdentityProviderClient,
    block: (VerifyUserAttributeRequest.Builder) -> Unit
): VerifyUserAttributeResponse {
    // The quoted signature is in JVM form. There, a suspend function takes a trailing Continuation
    // and returns Object, which is why it differs from the Kotlin declaration above.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifyUserAttribute(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No suspension point comes before this throw. The exception therefore reaches the caller as
    // soon as the function is entered, on the caller's coroutine.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifyUserAttribute(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the inline counterpart of adminSetUserSettings. Its log text and exception message name
 * the inline form.
 */
private suspend inline fun adminSetUserSettingsInline(
    client: CognitoIdentityProviderClient,
    block: (AdminSetUserSettingsRequestBuilder) -> Unit
): AdminSetUserSettingsResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserSettings$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserSettings$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the inline counterpart of describeResourceServer. It always throws.
 */
private suspend inline fun describeResourceServerInline(
    client: CognitoIdentityProviderClient,
    block: (DescribeResourceServerRequestBuilder) -> Unit
): DescribeResourceServerResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeResourceServer$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeResourceServer$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the inline counterpart of listUserPools. It always throws before any request is formed.
 */
private suspend inline fun listUserPoolsInline(
    client: CognitoIdentityProviderClient,
    block: (ListUserPoolsRequestBuilder) -> Unit
): ListUserPoolsResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPools$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserPools$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Like verifyUserAttribute, this takes VerifyUserAttributeRequest.Builder rather than a separate
 * builder class. It always throws.
 */
private suspend inline fun verifyUserAttributeInline(
    client: CognitoIdentityProviderClient,
    block: (VerifyUserAttributeRequest.Builder) -> Unit
): VerifyUserAttributeResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifyUserAttribute$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object verifyUserAttribute$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws. block is never invoked, so no feedback values from the caller are used.
 */
suspend fun adminUpdateAuthEventFeedback(
    client: CognitoIdentityProviderClient,
    block: (AdminUpdateAuthEventFeedbackRequestBuilder) -> Unit
): AdminUpdateAuthEventFeedbackResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateAuthEventFeedback(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateAuthEventFeedback(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws. The log entry is written first, then the same text is raised.
 */
suspend fun describeRiskConfiguration(
    client: CognitoIdentityProviderClient,
    block: (DescribeRiskConfigurationRequestBuilder) -> Unit
): DescribeRiskConfigurationResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeRiskConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws. A caller collecting users gets an exception rather than an empty list.
 */
suspend fun listUsers(
    client: CognitoIdentityProviderClient,
    block: (ListUsersRequestBuilder) -> Unit
): ListUsersResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsers(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsers(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the inline counterpart of adminUpdateAuthEventFeedback. It always throws.
 */
private suspend inline fun adminUpdateAuthEventFeedbackInline(
    client: CognitoIdentityProviderClient,
    block: (AdminUpdateAuthEventFeedbackRequestBuilder) -> Unit
): AdminUpdateAuthEventFeedbackResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateAuthEventFeedback$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateAuthEventFeedback$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the inline counterpart of describeRiskConfiguration. It always throws.
 */
private suspend inline fun describeRiskConfigurationInline(
    client: CognitoIdentityProviderClient,
    block: (DescribeRiskConfigurationRequestBuilder) -> Unit
): DescribeRiskConfigurationResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeRiskConfiguration$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeRiskConfiguration$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the inline counterpart of listUsers. It always throws.
 */
private suspend inline fun listUsersInline(
    client: CognitoIdentityProviderClient,
    block: (ListUsersRequestBuilder) -> Unit
): ListUsersResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsers$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUsers$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws. Neither client nor block is touched, so no device status is changed.
 */
suspend fun adminUpdateDeviceStatus(
    client: CognitoIdentityProviderClient,
    block: (AdminUpdateDeviceStatusRequestBuilder) -> Unit
): AdminUpdateDeviceStatusResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateDeviceStatus(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminUpdateDeviceStatus(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Always throws. No import job description is returned, and the builder lambda never runs.
 */
suspend fun describeUserImportJob(
    client: CognitoIdentityProviderClient,
    block: (DescribeUserImportJobRequestBuilder) -> Unit
): DescribeUserImportJobResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}
