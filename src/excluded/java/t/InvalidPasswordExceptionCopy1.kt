/*
 * Supplies a function object that takes an InvalidPasswordException.Builder, shaped to be passed
 * as a builder-editing block such as a copy callback. Class initialization, construction and
 * invoke each log an error-level line and throw RuntimeException.
 */
package t

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and fails.
class InvalidPasswordExceptionCopy1 : Lambda<Unit>(0), (InvalidPasswordException.Builder) -> Unit {
    /**
     * This block runs while the class is being initialized, before any constructor. Its failure
     * surfaces as ExceptionInInitializerError, and any later use of the class gets
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidPasswordException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidPasswordException\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidPasswordException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidPasswordException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is left untouched, so none of its fields change before the throw.
     */
    override operator fun invoke(it: InvalidPasswordException.Builder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidPasswordException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidPasswordException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidPasswordException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidPasswordException\$Builder)")
    }
}
