/*
 * Provides a one-argument function object with a typed invoke taking a UrlBuilder and the
 * Function1 override. Its constructor, both invoke methods and the companion initializer log an
 * error under "[R8]" and throw a RuntimeException. The text names AdminGetUserOperationSerializer
 * rather than this class.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class AdminGetUserUrlLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throwing here means no instance can be passed where a UrlBuilder callback is expected.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * The UrlBuilder is left untouched, since the throw comes before any change to it.
     */
    fun invoke(url: UrlBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Does not forward p1 to the typed invoke; it fails for every argument, null included.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        /**
         * Runs during class initialization, so the first reference to the class fails, with the
         * RuntimeException wrapped in ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }
}
