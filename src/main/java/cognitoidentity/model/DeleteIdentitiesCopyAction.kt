/*
 * Declares a one-argument function over DeleteIdentitiesRequestBuilder that cannot run. Its
 * companion initializer, its instance initializer and invoke each log an error and throw
 * RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: loading, constructing or invoking this action always fails.
class DeleteIdentitiesCopyAction : Function1<DeleteIdentitiesRequestBuilder, Unit> {
    /**
     * Runs on every construction, so no instance is ever returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$copy\$1: void <init>()")
    }

    /**
     * Ignores the builder and returns nothing, and the log call comes before the throw.
     */
    override fun invoke(it: DeleteIdentitiesRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$Builder)")
    }

    companion object {
        /**
         * The companion is created while the outer class is initialized, so this throw makes the
         * first use of the class fail with ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest\$copy\$1: void <clinit>()")
        }
    }
}
