/*
 * The class is a function object of type (UrlBuilder) -> Unit, and its companion initializer, its
 * constructor and invoke each log an error under a fixed tag and then throw a RuntimeException
 * with the same text. Because the companion initializer throws when the class is first
 * initialized, creating an instance or invoking it fails before either body is reached.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

internal class SetUserSettingsOperationSerializerLambda : (UrlBuilder) -> Unit {
    /**
     * The companion's init block runs during class initialization. A RuntimeException thrown there
     * surfaces from the JVM as an ExceptionInInitializerError, and later attempts to use the class
     * fail as well.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUserSettingsOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUserSettingsOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Even if class initialization succeeded, this block would still stop every construction with
     * the RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUserSettingsOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUserSettingsOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * The UrlBuilder is never modified. The call logs and then throws instead of returning Unit.
     */
    override fun invoke(url: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUserSettingsOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUserSettingsOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
