/*
 * Defines a function object over a UrlBuilder with both a typed and a generic invoke. Every
 * member, including the companion's static initializer, logs an error tagged "[R8]" and throws a
 * RuntimeException. The static step runs first, so the first use of the class fails during class
 * initialization, and the instance init and both invoke methods can never run.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * The Lambda base and the UnaryFunction interface let an instance be handed to code that applies a
 * function to one argument, such as a URL-building step.
 */
internal class r5 : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    companion object {
        // Runs when the class is first initialized.
        init {
            // Throwing from class initialization makes the JVM raise ExceptionInInitializerError
            // on the first use, and NoClassDefFoundError on every later use in the same class
            // loader.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * This instance check comes after the static one, so it only matters if static setup has
     * already succeeded. It then logs and throws the same way.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * The UrlBuilder argument is left as it was, since the body throws before using it.
     */
    fun invoke(urlBuilder: UrlBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Any argument, null included, leads to the same log line and exception, so this generic entry
     * never returns a value.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
