/*
 * Describes a one-argument function object, plus a configure method that takes a
 * DeleteIdentitiesResponseBuilder. No path through it completes: each initializer and method
 * writes an error-level log entry and then throws a RuntimeException carrying the same text. The
 * companion init runs while the class is being initialized, so the first use of the class ends
 * there. That use surfaces as ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError. The instance init, configure and invoke therefore cannot run.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class DeleteIdentitiesResponseCopy : Lambda<Any?>(0),
    (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$copy\$1: void <init>()")
    }

    fun configure(builder: DeleteIdentitiesResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Builder)")
    }

    /**
     * Argument and result are both typed Any?, so nothing here checks that a builder is passed;
     * the body throws before looking at p1.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$copy\$1: void <clinit>()")
        }
    }
}
