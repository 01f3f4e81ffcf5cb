/*
 * Construction, configure, invoke and companion initialization of this function object each emit
 * one error log entry tagged "[R8]" and then throw a RuntimeException with the identical message.
 * Since creating an instance already throws, the remaining members never run on a live object.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ResourceConflictExceptionCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$copy\$1: void <init>()")
    }
    /**
     * Accepts a ResourceConflictException.ResourceConflictExceptionBuilder but throws first, so no
     * field of that builder is written.
     */
    fun configure(builder: ResourceConflictException.ResourceConflictExceptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$Builder)")
    }
    override fun invoke(arg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
    companion object {
        init {
            // A throwing companion initializer makes static initialization fail: the first access
            // reports ExceptionInInitializerError, and every later attempt reports
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ResourceConflictException\$copy\$1: void <clinit>()")
        }
    }
}
