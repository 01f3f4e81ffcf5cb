/*
 * Each member of this builder block for a DeleteGroupRequest copy logs one error message under the
 * tag "[R8]" and then throws a RuntimeException with that text. The companion initializer fails
 * first, when the class is initialized, so the constructor and invoke cannot complete either.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Builder block used when copying a DeleteGroupRequest.
class DeleteGroupRequestCopy : Lambda<kotlin.Unit>(0), (DeleteGroupRequestBuilder) -> kotlin.Unit {
    companion object {
        /**
         * As a static initializer, this throw reaches the first user of the class wrapped in
         * ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Each construction logs and then throws, so no block object exists to hand to a copy.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$copy\$1: void <init>()")
    }

    /**
     * Invoke leaves the builder's fields untouched and throws, so a copy that relies on it does
     * not complete.
     */
    override fun invoke(builder: DeleteGroupRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder)")
    }
}
