/*
 * A function object of type (UrlBuilder) -> Unit shaped to adjust a URL builder, but its companion
 * initializer, constructor and invoke each log an error and throw RuntimeException. The companion
 * init runs during class initialization, so the first use of the class fails before any instance
 * or invoke call exists.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class CreateUserPoolUrlConfigurer : Lambda<Unit>(0), (UrlBuilder) -> Unit {
    companion object {
        /**
         * A throw in static initialization reaches callers as ExceptionInInitializerError. The JVM
         * then marks the class unusable, and later uses fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Would run after class initialization on each construction, and it also throws, so no
     * instance is produced.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Receives the UrlBuilder but does not modify it. The call logs and throws before any path or
     * host change.
     */
    override fun invoke(urlBuilder: UrlBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
