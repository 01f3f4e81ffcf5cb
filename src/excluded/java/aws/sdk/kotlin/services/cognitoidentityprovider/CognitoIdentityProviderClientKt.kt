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

// Operation helpers whose bodies were removed by R8 shrinking: each one logs
// the missing method and throws a RuntimeException.
@JvmName(name = "adminListUserAuthEvents")
suspend inline fun CognitoIdentityProviderClient.adminListUserAuthEvents(block: (AdminListUserAuthEventsRequestBuilder) -> Unit): AdminListUserAuthEventsResponse {
    // The block is never invoked, so nothing set on the builder has any effect and no request is
    // formed or sent. The function never returns normally; the declared response type exists only
    // to satisfy the signature.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminListUserAuthEvents(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // Logging comes first so the entry reaches logcat under the "[R8]" tag even when a caller
    // catches and discards this exception. The log text and the exception message are the same
    // string, so either one identifies the operation.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminListUserAuthEvents(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Every helper below follows the same rule: it logs one error, then throws RuntimeException before
 * any suspension point. Although declared suspend, it fails in the calling coroutine as soon as it
 * is called. Callers must handle RuntimeException rather than expect a response object.
 */
@JvmName(name = "deleteUser")
suspend inline fun CognitoIdentityProviderClient.deleteUser(block: (DeleteUserRequestBuilder) -> Unit): DeleteUserResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    // Because the function is inline, this throw is copied into each call site, so the stack trace
    // points at the caller rather than at a frame for this helper.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUser(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * A caller never gets an empty group list back. It gets an exception instead, so code that treats
 * "no groups" as a normal result never sees that case through this path.
 */
@JvmName(name = "listGroups")
suspend inline fun CognitoIdentityProviderClient.listGroups(block: (ListGroupsRequestBuilder) -> Unit): ListGroupsResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listGroups(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listGroups(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The builder type here is UpdateResourceServerRequestBuilderStub, unlike the plain builder names
 * used elsewhere. It is never touched, because the block is not run.
 */
@JvmName(name = "updateResourceServer")
suspend inline fun CognitoIdentityProviderClient.updateResourceServer(block: (UpdateResourceServerRequestBuilderStub) -> Unit): UpdateResourceServerResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The user's group membership is never changed by this call. If the exception is caught, the user
 * is still in the group.
 */
@JvmName(name = "adminRemoveUserFromGroup")
suspend inline fun CognitoIdentityProviderClient.adminRemoveUserFromGroup(block: (AdminRemoveUserFromGroupRequestBuilder) -> Unit): AdminRemoveUserFromGroupResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRemoveUserFromGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminRemoveUserFromGroup(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

@JvmName(name = "deleteUserAttributes")
suspend inline fun CognitoIdentityProviderClient.deleteUserAttributes(block: (DeleteUserAttributesRequestBuilder) -> Unit): DeleteUserAttributesResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The list ends with an exception, not with an empty list or a paging token. Loops that page until
 * no token remains must stop on the exception.
 */
@JvmName(name = "listIdentityProviders")
suspend inline fun CognitoIdentityProviderClient.listIdentityProviders(block: (ListIdentityProvidersRequestBuilder) -> Unit): ListIdentityProvidersResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listIdentityProviders(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listIdentityProviders(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

@JvmName(name = "updateUserAttributes")
suspend inline fun CognitoIdentityProviderClient.updateUserAttributes(block: (UpdateUserAttributesRequestBuilder) -> Unit): UpdateUserAttributesResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserAttributes(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * No password reset takes place. A caught exception means the user's password state is unchanged
 * by this call.
 */
@JvmName(name = "adminResetUserPassword")
suspend inline fun CognitoIdentityProviderClient.adminResetUserPassword(block: (AdminResetUserPasswordRequestBuilder) -> Unit): AdminResetUserPasswordResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminResetUserPassword(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object adminResetUserPassword(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The pool is never deleted here. Catching the exception and carrying on as if deletion succeeded
 * would leave the pool in place.
 */
@JvmName(name = "deleteUserPool")
suspend inline fun CognitoIdentityProviderClient.deleteUserPool(block: (DeleteUserPoolRequestBuilder) -> Unit): DeleteUserPoolResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object deleteUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This behaves like listIdentityProviders: there is no empty result and no paging token, only the
 * exception.
 */
@JvmName(name = "listResourceServers")
suspend inline fun CognitoIdentityProviderClient.listResourceServers(block: (ListResourceServersRequestBuilder) -> Unit): ListResourceServersResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listResourceServers(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object listResourceServers(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The pool settings are left as they were. Nothing from the block is applied, even partly, because
 * the throw happens before the block could run.
 */
@JvmName(name = "updateUserPool")
suspend inline fun CognitoIdentityProviderClient.updateUserPool(block: (UpdateUserPoolBuilder) -> Unit): UpdateUserPoolResponse {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClientKt: java.lang.Object updateUserPool(aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}
