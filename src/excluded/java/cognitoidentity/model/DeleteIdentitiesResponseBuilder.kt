/*
 * Every member of DeleteIdentitiesResponseBuilder does the same two things: it writes an
 * error-level entry to the Android log under the tag "[R8]", then throws RuntimeException with the
 * same text. This holds for both constructors, so no instance can be created, and build, the
 * getter and the setter are never reached through a normal call. A caller expecting a
 * DeleteIdentitiesResponse gets an exception instead. Nothing in the class stores or shares state.
 */
package cognitoidentity.model

import android.util.Log

class DeleteIdentitiesResponseBuilder {
    /**
     * build declares a DeleteIdentitiesResponse return type but never returns one. The log call
     * runs before the throw, so the failure is recorded in logcat even if a caller catches the
     * exception.
     */
    fun build(): DeleteIdentitiesResponse{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse build()")
    }

    /**
     * The getter has no backing field and throws before producing a value, so a caller's null
     * handling on the nullable result never runs.
     */
    val unprocessedIdentityIds: List<UnprocessedIdentityId>?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: java.util.List getUnprocessedIdentityIds()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: java.util.List getUnprocessedIdentityIds()")
        }

    fun setUnprocessedIdentityIds(list: List<UnprocessedIdentityId>?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: void setUnprocessedIdentityIds(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: void setUnprocessedIdentityIds(java.util.List)")
    }

    constructor(){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: void <init>()")
    }

    /**
     * The copying constructor reads nothing from response before it throws, so passing any
     * response, including a fully populated one, fails the same way as the no-argument form.
     */
    constructor(response: DeleteIdentitiesResponse){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse)")
    }
}
