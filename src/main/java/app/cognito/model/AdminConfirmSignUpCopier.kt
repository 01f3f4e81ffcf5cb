/*
 * Models a copy lambda that would apply edits to an AdminConfirmSignUpRequestBuilder, exposed both
 * as applyBuilder and as a generic one-argument invoke. Each entry point, including static and
 * instance initialization, writes an error log entry and then throws RuntimeException. Touching
 * the class at all therefore fails, starting at class initialization.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class AdminConfirmSignUpCopier : Lambda<Any?>(0), (Any?) -> Any? {
    private companion object {
        /**
         * Executes as part of the class's static initialization. An exception here surfaces as
         * ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Not reached by ordinary construction, because class initialization throws first.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$copy\$1: void <init>()")
    }

    /**
     * Throws without reading or modifying the builder.
     */
    public fun applyBuilder(builder: AdminConfirmSignUpRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder)")
    }

    /**
     * Returns nothing; the parameter is unused and the call ends in the throw.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
