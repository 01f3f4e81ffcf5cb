/*
 * Declares suspend extension functions on CognitoIdentityClient, one per operation, each taking a
 * builder lambda for the matching request type and declaring the matching response type. None of
 * them runs its lambda, builds a request or produces a response. Every body writes an error-level
 * entry to the Android log and then throws a RuntimeException with the same text. Because the
 * functions are inline, this log-and-throw sequence is copied into each Kotlin call site, so a
 * call fails at once in the caller's coroutine without suspending. The JvmName annotation names
 * the Java class that holds these top-level functions CognitoIdentityClientKt, where Java code
 * sees them as static methods that take the client first.
 */
@file:JvmName("CognitoIdentityClientKt")

package aws.sdk.kotlin.services.cognitoidentity

import android.util.Log
import cognitoidentity.model.DeleteIdentitiesRequestBuilder
import cognitoidentity.model.DeleteIdentitiesResponse
import cognitoidentity.model.CreateIdentityPoolRequestBuilder
import cognitoidentity.model.CreateIdentityPoolResponse
import cognitoidentity.model.DeleteIdentityPoolRequestBuilder
import cognitoidentity.model.DeleteIdentityPoolResponse
import cognitoidentity.model.DescribeIdentityRequestBuilder
import model.DescribeIdentityResponse
import cognitoidentity.model.DescribeIdentityPoolRequestBuilder
import model.DescribeIdentityPoolResponse
import cognitoidentity.model.GetCredentialsForIdentityRequest
import model.GetCredentialsForIdentityResponse
import model.GetIdRequest
import model.GetIdResponse
import model.GetIdentityPoolRolesRequestBuilder
import cognitoidentity.model.GetIdentityPoolRolesResponse
import cognitoidentity.model.GetOpenIdTokenRequestBuilder
import cognitoidentity.model.GetOpenIdTokenResponse
import cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequestBuilder
import cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse
import cognitoidentity.model.GetPrincipalTagAttributeMapRequestBuilder
import model.GetPrincipalTagAttributeMapResponse
import cognitoidentity.model.ListIdentitiesRequestBuilder
import cognitoidentity.model.ListIdentitiesResponse
import cognitoidentity.model.ListIdentityPoolsRequestBuilder
import cognitoidentity.model.ListIdentityPoolsResponse
import cognitoidentity.model.ListTagsForResourceRequestBuilder
import cognitoidentity.model.ListTagsForResourceResponse
import model.LookupDeveloperIdentityRequestBuilder
import cognitoidentity.model.LookupDeveloperIdentityResponse
import cognitoidentity.model.MergeDeveloperIdentitiesRequestBuilder
import cognitoidentity.model.MergeDeveloperIdentitiesResponse
import cognitoidentity.model.SetIdentityPoolRolesRequestBuilder
import cognitoidentity.model.SetIdentityPoolRolesResponse
import model.SetPrincipalTagAttributeMapRequestBuilder
import cognitoidentity.model.SetPrincipalTagAttributeMapResponse
import cognitoidentity.model.TagResourceRequestBuilder
import cognitoidentity.model.TagResourceResponse
import cognitoidentity.model.UnlinkDeveloperIdentityRequestBuilder
import model.UnlinkDeveloperIdentityResponse
import model.UnlinkIdentityRequestBuilder
import cognitoidentity.model.UnlinkIdentityResponse
import cognitoidentity.model.UntagResourceRequestBuilder
import cognitoidentity.model.UntagResourceResponse
import cognitoidentity.model.UpdateIdentityPoolRequestBuilder
import model.UpdateIdentityPoolResponse

// Every extension here had its body removed by the shrinker; each one logs the missing method and throws.

suspend inline fun CognitoIdentityClient.deleteIdentityPool(block: DeleteIdentityPoolRequestBuilder.() -> Unit): DeleteIdentityPoolResponse {
    // The log call comes before the throw so the text reaches logcat even when a caller catches
    // and discards the exception. The tag is the same fixed string in every function here, so
    // filtering logcat by that tag collects all of these failures together.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object deleteIdentityPool(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // Throwing is the only way out, which is why the declared DeleteIdentityPoolResponse return
    // type compiles without a value: a throw expression has type Nothing. The block argument is
    // never invoked, so whatever the caller sets in it is dropped, and the RuntimeException
    // propagates through the caller's coroutine like any other exception.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object deleteIdentityPool(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Same shape as deleteIdentityPool: the DescribeIdentityRequestBuilder lambda is accepted but
 * ignored, and every call ends in a RuntimeException. Code that awaits a DescribeIdentityResponse
 * must therefore handle that exception, because no result ever arrives.
 */
suspend inline fun CognitoIdentityClient.describeIdentity(block: DescribeIdentityRequestBuilder.() -> Unit): DescribeIdentityResponse {
    // The message lists the receiver client, a Function1 for the block and a Continuation, with an
    // Object result. This is how a Kotlin suspend extension function appears from Java.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object describeIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    // The exception text matches the log text character for character, so searching logcat for the
    // message ties a stack trace to its log line.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object describeIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Because the function is inline, its log call and throw are placed into each caller. Editing this
 * body has no effect on existing callers until they are recompiled.
 */
suspend inline fun CognitoIdentityClient.describeIdentityPool(block: DescribeIdentityPoolRequestBuilder.() -> Unit): DescribeIdentityPoolResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object describeIdentityPool(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object describeIdentityPool(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Unlike most functions here, the lambda receiver is the nested
 * GetCredentialsForIdentityRequest.Builder type rather than a standalone builder class. It is
 * still never called, and the function throws instead of returning a
 * GetCredentialsForIdentityResponse.
 */
suspend inline fun CognitoIdentityClient.getCredentialsForIdentity(block: GetCredentialsForIdentityRequest.Builder.() -> Unit): GetCredentialsForIdentityResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getCredentialsForIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getCredentialsForIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This also takes a nested Builder receiver, GetIdRequest.Builder. No GetIdResponse is ever
 * produced, so any caller that depends on this result stops here with a RuntimeException.
 */
suspend inline fun CognitoIdentityClient.getId(block: GetIdRequest.Builder.() -> Unit): GetIdResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getId(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getId(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The only inputs are the receiver and the block, and neither is read. The outcome is the same
 * log-and-throw whatever the client's state or the block's contents.
 */
suspend inline fun CognitoIdentityClient.getIdentityPoolRoles(block: GetIdentityPoolRolesRequestBuilder.() -> Unit): GetIdentityPoolRolesResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getIdentityPoolRoles(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getIdentityPoolRoles(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Nothing here records earlier failures or changes between calls. A caller that retries on
 * exceptions therefore gets one log entry and one throw per attempt.
 */
suspend inline fun CognitoIdentityClient.getOpenIdToken(block: GetOpenIdTokenRequestBuilder.() -> Unit): GetOpenIdTokenResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getOpenIdToken(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getOpenIdToken(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The operation name inside both messages is the only text that differs from the neighbouring
 * functions, which lets a reader of logcat tell which operation was reached.
 */
suspend inline fun CognitoIdentityClient.getOpenIdTokenForDeveloperIdentity(block: GetOpenIdTokenForDeveloperIdentityRequestBuilder.() -> Unit): GetOpenIdTokenForDeveloperIdentityResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getOpenIdTokenForDeveloperIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getOpenIdTokenForDeveloperIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The block parameter is neither crossinline nor noinline, so a lambda passed here may contain a
 * non-local return. Since the block is never invoked, such a return never executes either.
 */
suspend inline fun CognitoIdentityClient.getPrincipalTagAttributeMap(block: GetPrincipalTagAttributeMapRequestBuilder.() -> Unit): GetPrincipalTagAttributeMapResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getPrincipalTagAttributeMap(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object getPrincipalTagAttributeMap(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * No partial result exists, because the first call already throws. A loop that would request
 * further pages never gets a ListIdentitiesResponse to continue from.
 */
suspend inline fun CognitoIdentityClient.listIdentities(block: ListIdentitiesRequestBuilder.() -> Unit): ListIdentitiesResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object listIdentities(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object listIdentities(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Works like listIdentities: the ListIdentityPoolsRequestBuilder lambda is ignored and the throw
 * happens before any suspension point. Cancelling the caller's coroutine therefore plays no part
 * in the outcome.
 */
suspend inline fun CognitoIdentityClient.listIdentityPools(block: ListIdentityPoolsRequestBuilder.() -> Unit): ListIdentityPoolsResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object listIdentityPools(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object listIdentityPools(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Callers receive a plain RuntimeException, so handlers written only for other exception types
 * will not catch it. Catching RuntimeException or Exception at the call site will.
 */
suspend inline fun CognitoIdentityClient.listTagsForResource(block: ListTagsForResourceRequestBuilder.() -> Unit): ListTagsForResourceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object listTagsForResource(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object listTagsForResource(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * No LookupDeveloperIdentityRequestBuilder is ever created here, so no builder defaults or field
 * checks run before the exception.
 */
suspend inline fun CognitoIdentityClient.lookupDeveloperIdentity(block: LookupDeveloperIdentityRequestBuilder.() -> Unit): LookupDeveloperIdentityResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object lookupDeveloperIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object lookupDeveloperIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The log entry is the only effect before the throw. The client receiver is not touched, so a
 * failed call leaves no client state changed by this function.
 */
suspend inline fun CognitoIdentityClient.mergeDeveloperIdentities(block: MergeDeveloperIdentitiesRequestBuilder.() -> Unit): MergeDeveloperIdentitiesResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object mergeDeveloperIdentities(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object mergeDeveloperIdentities(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Write-style operations behave the same as reads here: nothing is sent, and
 * SetIdentityPoolRolesResponse is only named in the signature, never constructed.
 */
suspend inline fun CognitoIdentityClient.setIdentityPoolRoles(block: SetIdentityPoolRolesRequestBuilder.() -> Unit): SetIdentityPoolRolesResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object setIdentityPoolRoles(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object setIdentityPoolRoles(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This matches getPrincipalTagAttributeMap only by name. Neither function stores or reads a
 * mapping, so nothing set through one can be seen through the other.
 */
suspend inline fun CognitoIdentityClient.setPrincipalTagAttributeMap(block: SetPrincipalTagAttributeMapRequestBuilder.() -> Unit): SetPrincipalTagAttributeMapResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object setPrincipalTagAttributeMap(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object setPrincipalTagAttributeMap(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Each call adds one log line and throws one exception. For example, a caller that tries three
 * times leaves three identical entries for this operation.
 */
suspend inline fun CognitoIdentityClient.tagResource(block: TagResourceRequestBuilder.() -> Unit): TagResourceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object tagResource(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object tagResource(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Same contract as unlinkIdentity below: the UnlinkDeveloperIdentityRequestBuilder lambda is
 * ignored, one error is logged, and a RuntimeException is thrown instead of an
 * UnlinkDeveloperIdentityResponse.
 */
suspend inline fun CognitoIdentityClient.unlinkDeveloperIdentity(block: UnlinkDeveloperIdentityRequestBuilder.() -> Unit): UnlinkDeveloperIdentityResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object unlinkDeveloperIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object unlinkDeveloperIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * The UnlinkIdentityRequestBuilder block is never invoked, so its settings have no effect. The
 * call always ends in the logged RuntimeException.
 */
suspend inline fun CognitoIdentityClient.unlinkIdentity(block: UnlinkIdentityRequestBuilder.() -> Unit): UnlinkIdentityResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object unlinkIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object unlinkIdentity(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This takes the UntagResourceRequestBuilder receiver. Like tagResource, it logs and throws
 * without using the client, so no tag changes can follow from either call.
 */
suspend inline fun CognitoIdentityClient.untagResource(block: UntagResourceRequestBuilder.() -> Unit): UntagResourceResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object untagResource(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object untagResource(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * No UpdateIdentityPoolResponse is returned on any path. Callers that read fields from the result
 * must be written to handle the RuntimeException instead.
 */
suspend inline fun CognitoIdentityClient.updateIdentityPool(block: UpdateIdentityPoolRequestBuilder.() -> Unit): UpdateIdentityPoolResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object updateIdentityPool(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object updateIdentityPool(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This is declared after updateIdentityPool rather than in name order. Declaration order in a file
 * has no effect on how these extensions resolve or behave.
 */
suspend inline fun CognitoIdentityClient.createIdentityPool(block: CreateIdentityPoolRequestBuilder.() -> Unit): CreateIdentityPoolResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object createIdentityPool(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object createIdentityPool(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * This has the same contract as the rest: it accepts a DeleteIdentitiesRequestBuilder lambda,
 * never calls it, logs, then throws. Adding an operation in this pattern means changing the name
 * in both messages so the log text and the exception text stay identical.
 */
suspend inline fun CognitoIdentityClient.deleteIdentities(block: DeleteIdentitiesRequestBuilder.() -> Unit): DeleteIdentitiesResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object deleteIdentities(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClientKt: java.lang.Object deleteIdentities(aws.sdk.kotlin.services.cognitoidentity.CognitoIdentityClient,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}
