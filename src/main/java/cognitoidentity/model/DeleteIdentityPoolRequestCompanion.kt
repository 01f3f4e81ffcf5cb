/*
 * Presents the shape of the DeleteIdentityPoolRequest companion, whose invoke accepts a
 * DeleteIdentityPoolRequestBuilder lambda. The init block behind the private constructor logs
 * under "[R8]" and throws a RuntimeException, and invoke does the same with its own message.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8 tree shaking; each one now logs and throws.
public class DeleteIdentityPoolRequestCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Companion: void <init>()")
    }

    /**
     * The block is never run, so nothing configured in it takes effect before the exception.
     */
    public operator fun invoke(block: DeleteIdentityPoolRequestBuilder.() -> kotlin.Unit): DeleteIdentityPoolRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
