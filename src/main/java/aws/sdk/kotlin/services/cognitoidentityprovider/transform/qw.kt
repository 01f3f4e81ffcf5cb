/*
 * Defines a function object over a UrlBuilder, with a typed invoke and a generic one from
 * UnaryFunction. Its companion init, its instance init and both invoke methods each log an error
 * under the "[R8]" tag and then throw a RuntimeException. The companion block runs when the class
 * is first initialized, so the class cannot be set up at all and neither invoke can be reached.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Extends the Kotlin Lambda base and implements UnaryFunction, so an instance could be passed
 * wherever a one-argument function is expected.
 */
internal class qw : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    /**
     * When this static block throws, the JVM wraps the RuntimeException in an
     * ExceptionInInitializerError, and any later use of the class in the same class loader fails
     * with NoClassDefFoundError.
     */
    companion object {
        // Runs when the class is first initialized.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Even if static setup could finish, building an instance would still fail here, after the log
     * line is written.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * This typed entry takes the UrlBuilder directly; it does not change the builder before
     * throwing.
     */
    fun invoke(urlBuilder: UrlBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * The generic entry accepts any value and returns Any?, but it throws on every call, so
     * callers get no result and no cast is tried.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
