/*
 * A kotlin.jvm.internal.Lambda subclass that also implements a one-argument function over
 * DeveloperUserAlreadyRegisteredExceptionBuilder, shaped as the block a copy call would pass.
 * Creating it throws in init, and the companion's init throws when the class is initialized. As a
 * result, it never becomes a usable function value.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by R8: every member only logs the shaking error and throws.
internal class DeveloperUserAlreadyRegisteredExceptionCopy : Lambda<Unit>(0), (DeveloperUserAlreadyRegisteredExceptionBuilder) -> Unit {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument p1 is never read, and every call logs and then throws, so no builder is
     * changed.
     */
    override fun invoke(p1: DeveloperUserAlreadyRegisteredExceptionBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder)")
    }

    private companion object {
        /**
         * Class initialization happens before any instance is made, so this failure occurs before
         * the instance init above could run.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$copy\$1: void <clinit>()")
        }
    }
}
