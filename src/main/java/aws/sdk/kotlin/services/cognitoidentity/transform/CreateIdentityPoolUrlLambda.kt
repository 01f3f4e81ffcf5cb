/*
 * Defines a function object that takes a UrlBuilder, in which class initialization, construction
 * and both invoke methods log an error-level message and throw RuntimeException. The companion's
 * init runs during class initialization, so the first use of the class fails before any
 * constructor or invoke can run.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class CreateIdentityPoolUrlLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        // Runs as soon as the class is initialized.
        init {
            // On the JVM an exception escaping a static initializer surfaces as
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer\$serialize\$2: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer\$serialize\$2: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Typed entry taking a UrlBuilder; it never reaches a return because it always throws.
     */
    fun invoke(p1: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Function1 entry used when the object is called as a generic function; p1 is not cast to
     * UrlBuilder before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
