/*
 * Defines a function object over NotifyEmailTypeBuilder, typed as
 * UnaryFunction<NotifyEmailTypeBuilder, Unit>. That is the same block shape the create and
 * copyWith methods in this package accept. Its static initializer, constructor and invoke each log
 * a message under a fixed tag and throw RuntimeException with the same text, so passing it
 * anywhere fails.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs the error and throws.
class NotifyEmailTypeCopyLambda : Lambda<Unit>(0), UnaryFunction<NotifyEmailTypeBuilder, Unit> {
    /**
     * This throws during static initialization, so the first reference to the class fails before
     * any instance exists.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Even if the class initialized, constructing an instance would throw here.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$copy\$1: void <init>()")
    }

    /**
     * The builder is never modified, because invoke throws on entry.
     */
    public operator override fun invoke(builder: NotifyEmailTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$Builder)")
    }
}
