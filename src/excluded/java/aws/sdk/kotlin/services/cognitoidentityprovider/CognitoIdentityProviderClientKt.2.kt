package aws.sdk.kotlin.services.cognitoidentityprovider

import android.util.Log
import app.cognito.model.AdminResetUserPasswordRequestBuilder
import model.AdminResetUserPasswordResponse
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
import model.DeleteUserPoolRequestBuilder
import app.cognito.model.DeleteUserPoolResponse
import model.DescribeIdentityProviderRequestBuilder
import app.cognito.model.DescribeIdentityProviderResponse
import app.cognito.model.ListResourceServersRequestBuilder
import app.cognito.model.ListResourceServersResponse
import model.ListTagsForResourceRequestBuilder
import model.ListTagsForResourceResponse
import model.ListUserImportJobsRequestBuilder
import app.cognito.model.ListUserImportJobsResponse
import app.cognito.model.UpdateUserPoolBuilder
import model.UpdateUserPoolClientRequestBuilder
import model.UpdateUserPoolClientResponse
import model.UpdateUserPoolDomainRequestBuilder
import app.cognito.model.UpdateUserPoolDomainResponse
import app.cognito.model.UpdateUserPoolResponse

/**
 * This function always ends in a RuntimeException and never returns a response. The declared
 * return type only satisfies the caller's typing. It is private, so only code in this file can
 * reach it.
 */
private suspend fun adminResetUserPasswordInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminResetUserPasswordRequestBuilder, Unit>
): AdminResetUserPasswordResponse {
    // The escaped \$\$ keeps Kotlin from reading the dollar signs as a string template. The logged
    // text therefore holds two literal dollar characters before forInline.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminResetUserPassword\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Logging comes before the throw so the message reaches the log even when a caller catches and
    // swallows this RuntimeException. If the order were reversed, the log call would never run.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminResetUserPassword\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The `in` projection on the block type lets a lambda that accepts any supertype of the builder be
 * passed here. As in the other functions in this file, the call ends in a RuntimeException.
 */
private suspend fun deleteUserPoolInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolRequestBuilder, Unit>
): DeleteUserPoolResponse {
    // The log text is kept identical to the exception message below, so a single search finds both
    // the log entry and the stack trace. Change both together.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPool\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPool\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is private and always throws, so it can never return a ListResourceServersResponse to code
 * in this file.
 */
private suspend fun listResourceServersInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListResourceServersRequestBuilder, Unit>
): ListResourceServersResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listResourceServers\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listResourceServers\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The builder type here is UpdateUserPoolBuilder, not a name ending in RequestBuilder like the
 * rest. The import must match this spelling or the file stops compiling.
 */
private suspend fun updateUserPoolInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolBuilder, Unit>
): UpdateUserPoolResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPool\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPool\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is a public entry point that always throws RuntimeException before producing a response.
 * The exception is unchecked, so Kotlin does not force callers to handle it. A coroutine that does
 * not catch it ends with this exception.
 */
suspend fun adminRespondToAuthChallenge(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminRespondToAuthChallengeRequestBuilder, Unit>
): AdminRespondToAuthChallengeResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRespondToAuthChallenge(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // No suspension point comes before this throw. The exception reaches the awaiting coroutine on
    // the first call, not after any wait.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRespondToAuthChallenge(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is public and always throws. The message names the plain method, while the private variant
 * further down names the forInline form, so each failure can be traced to its own function.
 */
suspend fun deleteUserPoolClient(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolClientRequestBuilder, Unit>
): DeleteUserPoolClientResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is a public call that always fails with RuntimeException after one error-level log line.
 */
suspend fun listTagsForResource(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListTagsForResourceRequestBuilder, Unit>
): ListTagsForResourceResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listTagsForResource(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listTagsForResource(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is a public call that always fails with RuntimeException after one error-level log line.
 * Callers cannot obtain an UpdateUserPoolClientResponse from it.
 */
suspend fun updateUserPoolClient(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolClientRequestBuilder, Unit>
): UpdateUserPoolClientResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the private counterpart of adminRespondToAuthChallenge with the same parameter types. It
 * logs and throws its own message, which differs only in the forInline suffix.
 */
private suspend fun adminRespondToAuthChallengeInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminRespondToAuthChallengeRequestBuilder, Unit>
): AdminRespondToAuthChallengeResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRespondToAuthChallenge\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRespondToAuthChallenge\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the private counterpart of deleteUserPoolClient. It logs and then throws
 * RuntimeException.
 */
private suspend fun deleteUserPoolClientInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolClientRequestBuilder, Unit>
): DeleteUserPoolClientResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolClient\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolClient\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the private counterpart of listTagsForResource. It logs and then throws
 * RuntimeException.
 */
private suspend fun listTagsForResourceInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListTagsForResourceRequestBuilder, Unit>
): ListTagsForResourceResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listTagsForResource\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listTagsForResource\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the private counterpart of updateUserPoolClient. It logs and then throws
 * RuntimeException.
 */
private suspend fun updateUserPoolClientInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolClientRequestBuilder, Unit>
): UpdateUserPoolClientResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolClient\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolClient\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is public and always throws RuntimeException. The log is written at error level first, so
 * the failure stays visible even if the exception is caught upstream.
 */
suspend fun adminSetUserMfaPreference(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminSetUserMfaPreferenceRequestBuilder, Unit>
): AdminSetUserMfaPreferenceResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserMfaPreference(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserMfaPreference(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is public and always throws RuntimeException after logging. It never returns a
 * DeleteUserPoolDomainResponse.
 */
suspend fun deleteUserPoolDomain(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolDomainRequestBuilder, Unit>
): DeleteUserPoolDomainResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is public and always throws RuntimeException after logging. No list of import jobs is ever
 * returned, not even an empty one.
 */
suspend fun listUserImportJobs(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListUserImportJobsRequestBuilder, Unit>
): ListUserImportJobsResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserImportJobs(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserImportJobs(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is public and always throws RuntimeException after logging.
 */
suspend fun updateUserPoolDomain(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolDomainRequestBuilder, Unit>
): UpdateUserPoolDomainResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolDomain(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the private counterpart of adminSetUserMfaPreference. It logs and then throws
 * RuntimeException.
 */
private suspend fun adminSetUserMfaPreferenceInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminSetUserMfaPreferenceRequestBuilder, Unit>
): AdminSetUserMfaPreferenceResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserMfaPreference\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserMfaPreference\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the private counterpart of deleteUserPoolDomain. It logs and then throws
 * RuntimeException.
 */
private suspend fun deleteUserPoolDomainInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in DeleteUserPoolDomainRequestBuilder, Unit>
): DeleteUserPoolDomainResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolDomain\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPoolDomain\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the private counterpart of listUserImportJobs. It logs and then throws RuntimeException.
 */
private suspend fun listUserImportJobsInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in ListUserImportJobsRequestBuilder, Unit>
): ListUserImportJobsResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserImportJobs\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listUserImportJobs\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is the private counterpart of updateUserPoolDomain. It logs and then throws
 * RuntimeException.
 */
private suspend fun updateUserPoolDomainInline(
    client: CognitoIdentityProviderClient,
    block: Function1<in UpdateUserPoolDomainRequestBuilder, Unit>
): UpdateUserPoolDomainResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolDomain\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPoolDomain\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is public and always throws RuntimeException after logging. Because the call fails before
 * returning, no response is ever produced.
 */
suspend fun adminSetUserPassword(
    client: CognitoIdentityProviderClient,
    block: Function1<in AdminSetUserPasswordRequestBuilder, Unit>
): AdminSetUserPasswordResponse {
    // The same tag is used for every log line in this file, so filtering logcat by it collects all
    // of these failures together.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserPassword(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminSetUserPassword(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is public and always throws RuntimeException after logging. No
 * DescribeIdentityProviderResponse is ever returned.
 */
suspend fun describeIdentityProvider(
    client: CognitoIdentityProviderClient,
    block: Function1<in DescribeIdentityProviderRequestBuilder, Unit>
): DescribeIdentityProviderResponse {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // RuntimeException is unchecked, so the signature gives callers no hint that this call fails.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object describeIdentityProvider(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}
