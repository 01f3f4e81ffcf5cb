/*
 * Has the shape of an immutable request that carries a resource ARN and a string-to-string tag
 * map, built from a TagResourceRequestBuilder through its private constructor. Static setup,
 * construction, both property getters, copy and the three Any overrides each write an error to
 * logcat under the tag [R8] and throw a RuntimeException with the same text. Static setup throws
 * first, so the class cannot even be initialized.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * The private constructor leaves construction to code inside the class, such as copy, and its init
 * block throws regardless of the builder passed.
 */
public class TagResourceRequest private constructor(builder: TagResourceRequestBuilder) {
    /**
     * This companion init becomes part of the class's static initializer. Touching
     * TagResourceRequest at all raises ExceptionInInitializerError on first use and
     * NoClassDefFoundError after that.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: void <clinit>()")
        }
    }
    /**
     * Runs during construction and throws before any value from the builder is stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Builder)")
    }
    /**
     * Has no backing field: the getter throws rather than returning a String or null.
     */
    public val resourceArn: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: java.lang.String getResourceArn()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: java.lang.String getResourceArn()")
        }
    /**
     * Like resourceArn, no map is ever returned, so callers cannot tell an absent tag map from an
     * empty one.
     */
    public val tags: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: java.util.Map getTags()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: java.util.Map getTags()")
        }
    /**
     * The block is never applied to a builder, and no new request is returned.
     */
    public fun copy(block: UnaryFunction<in TagResourceRequestBuilder, Unit>): TagResourceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest copy(kotlin.jvm.functions.Function1)")
    }
    /**
     * Because this throws, string templates or log calls that format an instance also raise the
     * exception.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: java.lang.String toString()")
    }
    /**
     * Both hashCode and equals throw, so adding an instance to a HashMap or HashSet would fail at
     * insertion.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: int hashCode()")
    }
    /**
     * Throws on every call, even when comparing against null or against the same instance.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest: boolean equals(java.lang.Object)")
    }
}
