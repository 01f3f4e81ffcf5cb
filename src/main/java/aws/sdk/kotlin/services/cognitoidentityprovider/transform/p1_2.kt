/*
 * Declares a lambda class that is applied to a UrlBuilder. Its static initializer, its instance
 * initializer and both invoke methods each log an error and throw a RuntimeException with the same
 * text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

// Synthetic class for aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer$serialize$2
internal final class p1_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This is the typed invoke. The UrlBuilder is left unchanged, so no path segments or query
     * parameters are added.
     */
    fun invoke(url: UrlBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * This is the untyped Function1 bridge. It throws on its own instead of casting p1 to
     * UrlBuilder and delegating.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This companion is initialized together with the class itself. Its throwing block makes the
     * first use of p1_2 fail with an initializer error before the constructor is reached.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * This block is reachable only if class initialization succeeded, which the companion block
     * above prevents.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationSerializer\$serialize\$2: void <init>()")
    }
}
