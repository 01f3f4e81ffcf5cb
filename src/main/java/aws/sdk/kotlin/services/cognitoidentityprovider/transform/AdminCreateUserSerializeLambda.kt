/*
 * Defines a UrlBuilder callback class whose static initialiser, constructor and invoke each log an
 * error and throw a RuntimeException. A Kotlin companion object is set up during the outer class's
 * static initialisation, so that throw happens first. The JVM wraps it in
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. As a result,
 * no instance is ever built and no URL is ever changed.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

internal class AdminCreateUserSerializeLambda : Function1<UrlBuilder, Unit> {
    companion object {
        /**
         * This block runs once, when the class is first initialised. Any construction or static
         * access therefore fails here, before the instance init block below.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * The UrlBuilder passed in is never read or changed. The method logs and throws on every call.
     */
    override fun invoke(p1: UrlBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
