/*
 * Declares a request with a resource ARN and a map of tags, which only a private constructor
 * creates from TagResourceRequestBuilder. Each member logs an error under the tag "[R8]" naming
 * that member and then throws RuntimeException. The companion init runs when the class loads, so
 * the first use fails there with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. The constructor and the other members are never entered.
 */
package cognitoidentity.model

import android.util.Log

// The shrinker removed the members of this class; each one now logs and fails when reached.
class TagResourceRequest private constructor(builder: TagResourceRequestBuilder) {
    /**
     * Takes the builder but logs and throws before reading any of it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$Builder)")
    }

    /**
     * A nullable string whose getter throws before returning.
     */
    val resourceArn: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: java.lang.String getResourceArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: java.lang.String getResourceArn()")
        }

    /**
     * The tag keys, the tag values and the map itself are all nullable; reading the property
     * throws.
     */
    val tags: Map<String?, String?>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: java.util.Map getTags()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: java.util.Map getTags()")
        }

    /**
     * With the default empty block, this asks for an unchanged copy; the call logs and throws
     * instead.
     */
    fun copy(block: (TagResourceRequestBuilder) -> Unit = {}): TagResourceRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws rather than comparing, so any collection that checks equality on an instance fails;
     * hashCode below does the same for hashed collections.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: int hashCode()")
    }

    /**
     * Printing or interpolating an instance reaches this method and throws.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: java.lang.String toString()")
    }

    companion object {
        /**
         * The first use of TagResourceRequest runs this block. The log line is written only on
         * that first attempt, because the class stays in a failed state afterward.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest: void <clinit>()")
        }
    }
}
