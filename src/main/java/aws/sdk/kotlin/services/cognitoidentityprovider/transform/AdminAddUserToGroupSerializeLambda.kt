/*
 * Defines a one-argument function object over UrlBuilder whose static initializer, constructor and
 * invoke each log an error and throw a RuntimeException. The companion's init runs first, when the
 * class is initialized, so the JVM wraps that exception in an ExceptionInInitializerError, and
 * later uses of the class fail with NoClassDefFoundError. Neither the constructor nor invoke is
 * ever reached.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

/**
 * The 1 passed to Lambda is the arity and matches the single UrlBuilder parameter of invoke.
 */
internal class AdminAddUserToGroupSerializeLambda internal constructor() : Lambda<Unit>(1), (UrlBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * The UrlBuilder passed in is left as it was, since the body throws before touching it.
     */
    override fun invoke(url: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    internal companion object {
        // Runs during the static initialization of the enclosing class.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }
}
