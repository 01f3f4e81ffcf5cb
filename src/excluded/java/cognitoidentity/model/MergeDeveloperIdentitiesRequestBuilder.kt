/*
 * Exposes a builder-style API with two constructors, four nullable String properties and build().
 * Every member writes one error-priority line to the Android log under the tag "[R8]", then throws
 * a RuntimeException carrying the same text. Both constructors throw, so no instance ever finishes
 * construction, and callers never reach the property accessors or build() through a live object.
 * No state is kept: each property's accessors never touch a backing field, so Kotlin generates
 * none.
 */
package cognitoidentity.model

import android.util.Log

class MergeDeveloperIdentitiesRequestBuilder {
    /**
     * Any call fails here. The log line is written first, so the message is recorded even if a
     * caller catches and swallows the exception that follows.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is never read, so nothing is copied from it before the throw.
     */
    constructor(request: MergeDeveloperIdentitiesRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest)")
    }

    /**
     * Neither accessor refers to field, so Kotlin generates no backing field and no initializer is
     * needed. A read throws instead of returning null, and an assignment throws before the value
     * is kept anywhere.
     */
    var destinationUserIdentifier: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: java.lang.String getDestinationUserIdentifier()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: java.lang.String getDestinationUserIdentifier()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void setDestinationUserIdentifier(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void setDestinationUserIdentifier(java.lang.String)")
        }

    /**
     * Never returns normally, so no MergeDeveloperIdentitiesRequest can be obtained through this
     * method. The exception propagates to whoever called build().
     */
    fun build(): MergeDeveloperIdentitiesRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest build()")
    }

    /**
     * Uses the same accessor pattern as destinationUserIdentifier: there is no backing field, and
     * both reads and writes log and throw, so assigned values are discarded.
     */
    var developerProviderName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: java.lang.String getDeveloperProviderName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: java.lang.String getDeveloperProviderName()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void setDeveloperProviderName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void setDeveloperProviderName(java.lang.String)")
        }

    /**
     * An assignment such as identityPoolId = "x" logs and then throws without storing anything. A
     * following read could not return the value, and it throws as well.
     */
    var identityPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: java.lang.String getIdentityPoolId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void setIdentityPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void setIdentityPoolId(java.lang.String)")
        }

    /**
     * Last of the four String? properties. Like the others it holds no state, and any access ends
     * in a RuntimeException.
     */
    var sourceUserIdentifier: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: java.lang.String getSourceUserIdentifier()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: java.lang.String getSourceUserIdentifier()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void setSourceUserIdentifier(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest\$Builder: void setSourceUserIdentifier(java.lang.String)")
        }
}
