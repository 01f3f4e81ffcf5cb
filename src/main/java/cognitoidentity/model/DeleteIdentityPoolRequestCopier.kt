/*
 * DeleteIdentityPoolRequestCopier is typed as a function from DeleteIdentityPoolRequestBuilder to
 * Unit, but each entry point writes an error to the Android log under "[R8]" and throws a
 * RuntimeException with the same message. The companion's init runs when the class is initialized,
 * so the first use fails there. The JVM reports that failure as ExceptionInInitializerError.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stub left by the shrinker: loading, creating or invoking it logs an error and throws.
 */
public class DeleteIdentityPoolRequestCopier : Lambda<Unit>(0), (DeleteIdentityPoolRequestBuilder) -> Unit {
    /**
     * This block runs after the Lambda superclass constructor, but class initialization has
     * already failed before any construction starts.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder is never touched, so no field is copied into it.
     */
    public override fun invoke(builder: DeleteIdentityPoolRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$Builder)")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolRequest\$copy\$1: void <clinit>()")
        }
    }
}
