/*
 * Defines a lambda-shaped class, a Lambda that also implements (Any?) -> Any?, whose every entry
 * point logs an error under the tag [R8] and throws a RuntimeException with the same text. The
 * companion initializer throws when the class is initialized, and the instance initializer throws
 * during construction, so callers never get a usable object.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class AdminInitiateAuthUrlLambda : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * Runs during class initialization. A throw here surfaces as ExceptionInInitializerError,
         * and the JVM then rejects later uses of the class with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer\$serialize\$2: void <clinit>()")
        }

    }

    /**
     * Even if class initialization had succeeded, every construction attempt would end here with a
     * RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Takes a UrlBuilder but never touches it; the body only logs and throws.
     */
    fun configureUrl(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)");
    }

    /**
     * The generic function entry point ignores value and throws the same way, so it never returns
     * a result.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)");
    }
}
