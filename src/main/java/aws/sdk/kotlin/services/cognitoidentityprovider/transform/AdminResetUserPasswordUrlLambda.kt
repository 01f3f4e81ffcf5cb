/*
 * Declares a (UrlBuilder) -> Unit function object whose static initialization, constructor and
 * invoke all log under the "[R8]" tag and throw RuntimeException, so the passed UrlBuilder is
 * never changed. Log texts name a different class identifier than AdminResetUserPasswordUrlLambda.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

internal class AdminResetUserPasswordUrlLambda() : (UrlBuilder) -> Unit {

    /**
     * Runs during class initialization; the first use of the class throws
     * ExceptionInInitializerError and later uses throw NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Would also throw, but class initialization fails first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationSerializer\$serialize\$2: void <init>()")
    }
    
    /**
     * The backticked parameter name is legal Kotlin; the builder is not read.
     */
    override fun invoke(`$urlBuilder`: UrlBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
    
}
