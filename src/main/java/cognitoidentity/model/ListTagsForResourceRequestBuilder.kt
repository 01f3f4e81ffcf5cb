/*
 * Declares a builder for ListTagsForResourceRequest with an empty constructor, a constructor
 * seeded from an existing request, a nullable resource ARN property and build. Each of these logs
 * an error and throws RuntimeException, so no builder is created and build never yields a request.
 */
package cognitoidentity.model

import android.util.Log

class ListTagsForResourceRequestBuilder {
    /**
     * Both constructors throw, so no builder instance exists for the other methods to run on.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: void <init>()");
    }

    /**
     * This copy-style constructor takes an existing request, but the argument is not read before
     * the throw.
     */
    constructor(x: ListTagsForResourceRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest)");
    }

    /**
     * The declared result is a non-null ListTagsForResourceRequest, but the method throws before
     * producing one.
     */
    fun build(): ListTagsForResourceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest build()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest build()");
    }

    /**
     * This getter and the setter below form a nullable String property, yet neither one stores or
     * returns a value.
     */
    fun getResourceArn(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: java.lang.String getResourceArn()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: java.lang.String getResourceArn()");
    }

    /**
     * The parameter accepts null, and the method logs and throws whatever value is passed in.
     */
    fun setResourceArn(x: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: void setResourceArn(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Builder: void setResourceArn(java.lang.String)");
    }
}
