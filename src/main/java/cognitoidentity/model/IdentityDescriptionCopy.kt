/*
 * Describes a one-argument function object, plus a configure method that takes an
 * IdentityDescriptionBuilder. Every initializer and method writes an error-level log entry and
 * then throws a RuntimeException with matching text. The companion init runs during class
 * initialization, so the first use of the class fails with ExceptionInInitializerError and later
 * uses fail with NoClassDefFoundError. No instance is ever created, and neither configure nor
 * invoke runs.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class IdentityDescriptionCopy : Lambda<Any?>(0),
    (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$copy\$1: void <init>()")
    }

    /**
     * The builder parameter is neither read nor changed; the call throws before touching it, so no
     * property of the builder is set here.
     */
    fun configure(builder: IdentityDescriptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder)")
    }

    /**
     * Typed Any? in and out, so the argument is not checked to be a builder before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$copy\$1: void <clinit>()")
        }
    }
}
