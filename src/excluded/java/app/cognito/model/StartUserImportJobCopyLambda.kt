/*
 * Has the shape of a one-argument lambda over a StartUserImportJobRequestBuilder. Class setup,
 * construction and both invoke overloads each log an error under the tag [R8] and then throw a
 * RuntimeException.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

public class StartUserImportJobCopyLambda : kotlin.jvm.internal.Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    /**
     * Kotlin runs a companion init block during static initialization of the enclosing class, so
     * the first use that loads this class fails. The JVM wraps the throw in
     * ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$copy\$1: void <clinit>()")
        }
    }
    /**
     * Even if class setup succeeded, this instance init throws, so no object exists on which to
     * call invoke.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$copy\$1: void <init>()")
    }
    /**
     * This overload is typed to the builder, but it never reads the builder before throwing.
     */
    fun invoke(builder: StartUserImportJobRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Builder)")
    }
    /**
     * This is the generic entry point from UnaryFunction. It returns no Any? value, not even null.
     */
    public override fun invoke(argument: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
