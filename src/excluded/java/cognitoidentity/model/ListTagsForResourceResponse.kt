/*
 * Models a tag-listing response with a nullable string-to-string map and the usual value members:
 * copy, equals, hashCode and toString. Each of these, the constructor and the companion's
 * initializer all log an error under the "[R8]" tag and then throw a RuntimeException carrying the
 * same message. Control never returns normally from any of them. The companion initializer throws,
 * so the first use that initializes the class fails, and the JVM reports that as
 * ExceptionInInitializerError. Later attempts to use the class fail with NoClassDefFoundError.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8; each entry point logs the shaking error and fails.
class ListTagsForResourceResponse private constructor(builder: ListTagsForResourceResponseBuilder) {
    companion object {
        /**
         * Runs when the class is initialized. The JVM wraps the RuntimeException that escapes this
         * static initializer, and the class stays unusable for the rest of the process.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: void <clinit>()")
        }
    }

    /**
     * The builder parameter is never read. Construction ends in a throw, so the private
     * constructor yields no instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse\$Builder)")
    }

    /**
     * Declared without a backing field, so there is no stored map. Reading it logs and throws
     * instead of returning null or a map.
     */
    val tags: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: java.util.Map getTags()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: java.util.Map getTags()")
        }
    /**
     * The default empty block and any block passed in are both ignored, and no copy is produced.
     */
    fun copy(block: (ListTagsForResourceResponseBuilder) -> Unit = {}): ListTagsForResourceResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse copy(kotlin.jvm.functions.Function1)")
    }
    /**
     * Throws rather than returning false, so comparing an object of this type ends in the
     * exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: boolean equals(java.lang.Object)")
    }
    /**
     * Every HashMap or HashSet insert or lookup keyed by this type would reach this throw.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: int hashCode()")
    }
    /**
     * String templates and logging calls that print this object call here, so they throw too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceResponse: java.lang.String toString()")
    }
}
