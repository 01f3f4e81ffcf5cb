/*
 * Defines a Lambda subclass, created with arity 0, that also implements a one-argument function
 * type. It has a typed invoke that takes a ListUserImportJobsResponseBuilder and a second invoke
 * that takes Any?. Every member, including the constructor and the companion's static initializer,
 * logs an error under the tag "[R8]" and throws a RuntimeException with the same message, so the
 * lambda never runs any block.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Default block of `ListUserImportJobsResponse.copy`. Its members were removed when the library was shrunk, so they
 * log the error and throw.
 */
public class ListUserImportJobsResponseCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Class initialization runs the throwing companion initializer first, so this instance
     * initializer is never reached.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$copy\$1: void <init>()")
    }

    /**
     * The typed overload for a builder argument; it returns nothing and only logs and throws.
     */
    public fun invoke(builder: ListUserImportJobsResponseBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Builder)")
    }

    /**
     * This overload fulfils the function type, does not forward to the typed overload, and throws
     * on its own.
     */
    public override fun invoke(arg: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    public companion object {
        // Runs in the static initializer of the class.
        init {
            // A failure here makes the first use of the class raise ExceptionInInitializerError
            // instead of creating the lambda.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$copy\$1: void <clinit>()")
        }
    }
}
