/*
 * Defines a function object of type (MergeDeveloperIdentitiesResponseBuilder) -> Unit. Its static
 * initializer, constructor and invoke each log an error under the "[R8]" tag and throw a
 * RuntimeException, so the object can be neither constructed nor run.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by R8; each entry point logs the shaking error and fails.
class MergeDeveloperIdentitiesCopyLambda() : Lambda<Unit>(0),
    Function1<MergeDeveloperIdentitiesResponseBuilder, Unit> {
    companion object {
        /**
         * Fails class initialization, so even referencing the class fails before the constructor
         * is reached.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization succeeds, and that initialization throws above.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder is never modified, and the function exits only by throwing.
     */
    override fun invoke(builder: MergeDeveloperIdentitiesResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder)")
    }
}
