/*
 * Defines s5, a function object over UrlBuilder, where the companion's static initializer, the
 * constructor and invoke each log an error through Android's Log and then throw a
 * RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

/**
 * URL builder lambda used when serializing a TagResource request.
 */
internal class s5 : (UrlBuilder) -> Unit {
    /**
     * On the JVM the companion initializer runs when s5 itself is initialized, so the throw here
     * surfaces as an ExceptionInInitializerError on first use of the class, and later uses fail
     * with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationSerializer\$serialize\$2: void <clinit>()",
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationSerializer\$serialize\$2: void <clinit>()",
            )
        }
    }

    /**
     * Even if class initialization succeeded, constructing an instance would throw here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationSerializer\$serialize\$2: void <init>()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationSerializer\$serialize\$2: void <init>()",
        )
    }

    /**
     * The builder is never modified; any call logs and throws.
     */
    override fun invoke(builder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)",
        )
    }
}
