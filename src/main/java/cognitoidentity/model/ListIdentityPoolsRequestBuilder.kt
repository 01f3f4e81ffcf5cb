/*
 * Declares a mutable builder for ListIdentityPoolsRequest that holds maxResults and nextToken.
 * Every constructor, build call, getter and setter logs an error and throws RuntimeException. The
 * properties have no backing field, so the builder holds no state.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: every constructor, accessor and build call always fails.
class ListIdentityPoolsRequestBuilder {
    /**
     * Fails before returning, so no builder comes from this constructor.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: void <init>()")
    }

    /**
     * Copies nothing from request, and only logs and throws.
     */
    constructor(request: ListIdentityPoolsRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest)")
    }

    /**
     * Logs and throws rather than returning a request, so no ListIdentityPoolsRequest is produced
     * here.
     */
    public fun build(): ListIdentityPoolsRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest build()")
    }

    /**
     * A non-null Int, unlike the builder's nullable properties, yet the getter never yields a
     * value because it throws.
     */
    var maxResults: kotlin.Int
        get() {
            // The log entry names the getter signature, so the failing accessor can be identified
            // from the log alone.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: int getMaxResults()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: int getMaxResults()")
        }
        set(value) {
            // The incoming value is dropped, and only the log and throw run.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: void setMaxResults(int)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: void setMaxResults(int)")
        }

    /**
     * Nullable string with throwing accessors and no backing field.
     */
    var nextToken: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: java.lang.String getNextToken()")
        }
        set(value) {
            // Follows the same pattern: the value is ignored, and RuntimeException is thrown after
            // logging.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: void setNextToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder: void setNextToken(java.lang.String)")
        }
}
