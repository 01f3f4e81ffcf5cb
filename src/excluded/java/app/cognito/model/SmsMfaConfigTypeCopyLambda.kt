/*
 * Declares a function object taking a SmsMfaConfigTypeBuilder and returning Unit, built on
 * Kotlin's internal Lambda base. Its constructor, invoke and companion initializer each log an
 * error tagged "[R8]" and then throw RuntimeException, so the function can be neither created nor
 * applied.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class SmsMfaConfigTypeCopyLambda : Lambda<Unit>(0), (SmsMfaConfigTypeBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$copy\$1: void <init>()")
    }

    /**
     * invoke leaves the given builder untouched; it throws before reading or changing it.
     */
    override fun invoke(builder: SmsMfaConfigTypeBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder)")
    }

    public companion object {
        /**
         * Running at class initialization, this throw fails the first use of the class with
         * ExceptionInInitializerError, ahead of the instance initializer.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$copy\$1: void <clinit>()")
        }
    }
}
