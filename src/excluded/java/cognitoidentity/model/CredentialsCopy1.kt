/*
 * Holds a zero-arity Lambda that also implements Function1, with a typed invoke over
 * Credentials.Builder and a generic invoke over Any?. Every entry point writes an error-level log
 * tagged [R8] that names its own JVM signature, then throws a RuntimeException with the same text.
 * The instance init throws, so construction never completes.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// R8 left only stubs here: every member logs a shrinking error and throws.
class CredentialsCopy1 : Lambda<Any?>(0), kotlin.jvm.functions.Function1<Any?, Any?> {
    companion object {
        /**
         * A throw in the companion's init aborts static initialization. The JVM wraps it in
         * ExceptionInInitializerError on first use, and the class stays unusable for the rest of
         * the process.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$copy\$1: void <init>()")
    }

    fun invoke(p1: Credentials.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$Builder)")
    }

    /**
     * This Any? overload is the Function1 entry point. It throws before looking at p1, so a null
     * argument and a Builder argument end the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.Credentials\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
