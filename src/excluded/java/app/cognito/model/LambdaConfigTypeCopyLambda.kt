/*
 * Presents a function object taking a LambdaConfigTypeBuilder, but every way of reaching it fails.
 * Class initialization, construction and invocation each write an error-level log entry, then
 * throw a RuntimeException with the same text. The companion's initializer runs while the class
 * initializes, so the first touch of the class surfaces as ExceptionInInitializerError and later
 * touches as NoClassDefFoundError. In practice the instance initializer and invoke are never
 * reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class LambdaConfigTypeCopyLambda() :
    Lambda<Unit>(0),
    (LambdaConfigTypeBuilder) -> Unit {
    private companion object {
        // Fails as soon as the class is loaded.
        init {
            // The log call comes before the throw, so the text reaches logcat even when a caller
            // catches the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$copy\$1: void <init>()")
    }

    override fun invoke(builder: LambdaConfigTypeBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder)")
    }
}
