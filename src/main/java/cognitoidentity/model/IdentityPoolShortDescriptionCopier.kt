/*
 * IdentityPoolShortDescriptionCopier is declared as a function taking an
 * IdentityPoolShortDescriptionBuilder. Class initialization, construction and invoke each log an
 * error under "[R8]" and then throw a RuntimeException with the same wording. Initializing the
 * class runs the companion's init first, so that failure, surfaced by the JVM as
 * ExceptionInInitializerError, is the one a caller meets.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stub left by the shrinker: loading, creating or invoking it logs an error and throws.
 */
public class IdentityPoolShortDescriptionCopier : Lambda<Unit>(0), (IdentityPoolShortDescriptionBuilder) -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$copy\$1: void <init>()")
    }

    /**
     * invoke leaves the builder unchanged and never completes; it throws.
     */
    public override fun invoke(builder: IdentityPoolShortDescriptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder)")
    }

    companion object {
        /**
         * Class initialization is attempted once per class loader. After this throws, later
         * references fail with NoClassDefFoundError rather than rerunning the block.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$copy\$1: void <clinit>()")
        }
    }
}
