/*
 * Declares a function object of type (UrlBuilder) -> Unit, the shape used to adjust a request URL.
 * Class initialization, construction and invoke each log one error line under "[R8]" and throw,
 * with the companion running first.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

// The shrinker removed this body; loading, construction and invocation only log and throw.
internal class o4_2 : (UrlBuilder) -> Unit {
    /**
     * The companion is created during o4_2's class initialization, ahead of any constructor call.
     */
    companion object {
        /**
         * The first use sees ExceptionInInitializerError, and every later use sees
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Logs and throws on each construction.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Leaves p1 unchanged: no path, query or host is set before the throw.
     */
    override fun invoke(p1: UrlBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
