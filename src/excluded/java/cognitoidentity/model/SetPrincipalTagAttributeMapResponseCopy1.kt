/*
 * Declares a callable object for the copy path of SetPrincipalTagAttributeMapResponse. It extends
 * Lambda with arity 0, implements Function1, and has two invoke overloads: one typed to the
 * response builder and one erased to Any?. The companion init, the instance init and both invokes
 * follow the same sequence. Each writes an error-level log under tag [R8] that quotes its
 * signature, then throws a RuntimeException carrying that text. Neither a class load nor an object
 * creation can succeed.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// R8 left only stubs here: every member logs a shrinking error and throws.
class SetPrincipalTagAttributeMapResponseCopy1 : Lambda<Any?>(0), kotlin.jvm.functions.Function1<Any?, Any?> {
    companion object {
        /**
         * The class cannot be loaded past this point. The first touch surfaces as
         * ExceptionInInitializerError, and later touches also fail.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$copy\$1: void <clinit>()")
        }
    }

    init {
        // The class has an implicit primary constructor, so this block runs on every construction.
        // The throw keeps the constructor from ever returning an object.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read or changed. The log is written first, so the signature
     * appears in logcat even if a caller catches the exception.
     */
    fun invoke(p1: SetPrincipalTagAttributeMapResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$Builder)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
