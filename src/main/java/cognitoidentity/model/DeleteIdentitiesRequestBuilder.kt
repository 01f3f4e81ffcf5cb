/*
 * Holds a builder for DeleteIdentitiesRequest whose constructors, identityIdsToDelete accessors
 * and build each write an error to the Android log and then throw a RuntimeException with the same
 * message. Because both constructors throw, no instance is ever created, so the accessors and
 * build cannot be reached through a normally constructed object.
 */
package cognitoidentity.model

import android.util.Log

class DeleteIdentitiesRequestBuilder { constructor() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: void <init>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: void <init>()") }
    /**
     * Copying from an existing request fails the same way as the empty constructor, and the
     * argument is never read.
     */
    constructor(request: DeleteIdentitiesRequest) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest)") }
    /**
     * Reading or assigning the list throws before any value is stored or returned, whether the
     * list is null, empty or has duplicates.
     */
    var identityIdsToDelete: List<String>? get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: java.util.List getIdentityIdsToDelete()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: java.util.List getIdentityIdsToDelete()") }
    set(v) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: void setIdentityIdsToDelete(java.util.List)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: void setIdentityIdsToDelete(java.util.List)") }
    /**
     * This never yields a DeleteIdentitiesRequest, because the call ends in the thrown exception.
     */
    fun build(): DeleteIdentitiesRequest { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest build()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest build()") }
}
