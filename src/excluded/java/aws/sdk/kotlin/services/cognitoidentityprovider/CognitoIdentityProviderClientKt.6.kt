package aws.sdk.kotlin.services.cognitoidentityprovider

import android.util.Log
import app.cognito.model.AdminDisableUserRequestBuilder
import app.cognito.model.AdminDisableUserResponse
import app.cognito.model.AdminEnableUserBuilder
import model.AdminEnableUserResponse
import model.AdminForgetDeviceRequestBuilder
import model.AdminForgetDeviceResponse
import model.AdminGetDeviceRequestBuilder
import app.cognito.model.AdminGetDeviceResponse
import model.CreateIdentityProviderRequestBuilder
import app.cognito.model.CreateIdentityProviderResponse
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

// Each function here is a stub that logs and then throws, because its implementation is missing from the build.
public suspend fun CognitoIdentityProviderClient.getIdentityProviderByIdentifier(block: GetIdentityProviderByIdentifierRequestBuilder.() -> Unit):
        GetIdentityProviderByIdentifierResponse {
    // Log.e runs before the throw, so the message reaches logcat even when a caller catches the
    // exception and carries on. The block argument is never invoked, so nothing set in the request
    // builder takes effect.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getIdentityProviderByIdentifier(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // This always throws, so the function never returns. It compiles against the declared response
    // type because throw has type Nothing. The text matches the logged message word for word, so a
    // change to one should be made to the other.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getIdentityProviderByIdentifier(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Like every public function in this file, signUp never suspends. It throws a plain
 * RuntimeException on the calling coroutine before any suspension point. Callers need a
 * RuntimeException handler, because no service-specific exception type is ever raised here.
 */
public suspend fun CognitoIdentityProviderClient.signUp(block: SignUpRequestBuilder.() -> Unit): SignUpResponse {
    // The signature in the message uses the JVM form of this extension: the receiver client, the
    // lambda as Function1, and the Continuation that every suspend function takes as its last
    // parameter.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object signUp(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object signUp(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.adminDisableUserForInline(block: AdminDisableUserRequestBuilder.() -> Unit):
        AdminDisableUserResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableUser\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminDisableUser\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.createIdentityProviderForInline(block: CreateIdentityProviderRequestBuilder.() ->
        Unit): CreateIdentityProviderResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createIdentityProvider\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createIdentityProvider\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.getIdentityProviderByIdentifierForInline(block:
        GetIdentityProviderByIdentifierRequestBuilder.() -> Unit): GetIdentityProviderByIdentifierResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getIdentityProviderByIdentifier\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getIdentityProviderByIdentifier\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.signUpForInline(block: SignUpRequestBuilder.() -> Unit): SignUpResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object signUp\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object signUp\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The builder type here is AdminEnableUserBuilder, not the ...RequestBuilder form the other
 * functions use. Its lambda is still never run, so the user state is never changed through this
 * path.
 */
public suspend fun CognitoIdentityProviderClient.adminEnableUser(block: AdminEnableUserBuilder.() -> Unit): AdminEnableUserResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminEnableUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminEnableUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This always fails with the same tag and message pattern as its neighbours. Filtering logcat on
 * the tag collects the failures from every function in this file.
 */
public suspend fun CognitoIdentityProviderClient.createResourceServer(block: CreateResourceServerRequestBuilder.() -> Unit):
        CreateResourceServerResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * No certificate is ever produced. A caller that falls back after the exception must not expect a
 * partial response, because none is built.
 */
public suspend fun CognitoIdentityProviderClient.getSigningCertificate(block: GetSigningCertificateRequestBuilder.() -> Unit):
        GetSigningCertificateResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getSigningCertificate(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getSigningCertificate(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Starting an import job through here always throws. A job created elsewhere therefore stays in
 * whatever state it already had.
 */
public suspend fun CognitoIdentityProviderClient.startUserImportJob(block: StartUserImportJobRequestBuilder.() -> Unit):
        StartUserImportJobResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object startUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object startUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.adminEnableUserForInline(block: AdminEnableUserBuilder.() -> Unit):
        AdminEnableUserResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminEnableUser\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminEnableUser\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.createResourceServerForInline(block: CreateResourceServerRequestBuilder.() ->
        Unit): CreateResourceServerResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createResourceServer\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createResourceServer\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.getSigningCertificateForInline(block: GetSigningCertificateRequestBuilder.() ->
        Unit): GetSigningCertificateResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getSigningCertificate\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getSigningCertificate\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.startUserImportJobForInline(block: StartUserImportJobRequestBuilder.() ->
        Unit): StartUserImportJobResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object startUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object startUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The device-forgetting request is never sent. The error is logged first and then thrown, in the
 * same order as the other functions.
 */
public suspend fun CognitoIdentityProviderClient.adminForgetDevice(block: AdminForgetDeviceRequestBuilder.() -> Unit): AdminForgetDeviceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminForgetDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminForgetDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The import-job creation lambda is accepted but ignored. Any side effects inside it, such as
 * reading a file for the request, never happen.
 */
public suspend fun CognitoIdentityProviderClient.createUserImportJob(block: CreateUserImportJobRequestBuilder.() -> Unit):
        CreateUserImportJobResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This always throws, and there is no cached or default customization to fall back to in this
 * function.
 */
public suspend fun CognitoIdentityProviderClient.getUiCustomization(block: GetUiCustomizationRequestBuilder.() -> Unit): GetUiCustomizationResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getUiCustomization(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getUiCustomization(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Stopping an import job through here always fails. Code that relies on this call to halt a
 * running job gets a RuntimeException instead.
 */
public suspend fun CognitoIdentityProviderClient.stopUserImportJob(block: StopUserImportJobRequestBuilder.() -> Unit):
        StopUserImportJobResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object stopUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object stopUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.adminForgetDeviceForInline(block: AdminForgetDeviceRequestBuilder.() -> Unit):
        AdminForgetDeviceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminForgetDevice\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminForgetDevice\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.createUserImportJobForInline(block: CreateUserImportJobRequestBuilder.() ->
        Unit): CreateUserImportJobResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object createUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.getUiCustomizationForInline(block: GetUiCustomizationRequestBuilder.() -> Unit):
        GetUiCustomizationResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getUiCustomization\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object getUiCustomization\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private suspend inline fun CognitoIdentityProviderClient.stopUserImportJobForInline(block: StopUserImportJobRequestBuilder.() -> Unit):
        StopUserImportJobResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object stopUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object stopUserImportJob\$\$forInline(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The last public function follows the same pattern: the error is logged under the shared tag,
 * then the same text is thrown as a RuntimeException, and no response is ever built.
 */
public suspend fun CognitoIdentityProviderClient.adminGetDevice(block: AdminGetDeviceRequestBuilder.() -> Unit): AdminGetDeviceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminGetDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminGetDevice(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}
