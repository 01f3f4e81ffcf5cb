/*
 * Declares a coroutine continuation class for a throwUpdateResourceServerError suspend function.
 * Its constructor and invokeSuspend each log an error and throw a RuntimeException. The file-level
 * Suppress allows subclassing ContinuationImpl and using DebugMetadata, which the standard library
 * keeps internal. The metadata maps each of six labels, 0 to 5, to two spilled slots, L$0 and L$1.
 * Label 0 holds context and response, and labels 1 to 5 hold wrappedResponse and errorDetails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Synthetic class for aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt$throwUpdateResourceServerError$1
@DebugMetadata(
    f = "UpdateResourceServerOperationDeserializer.kt",
    l = [48, 60, 61, 62, 63, 64],
    i = [0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5],
    s = ["L\$0", "L\$1", "L\$0", "L\$1", "L\$0", "L\$1", "L\$0", "L\$1", "L\$0", "L\$1", "L\$0", "L\$1"],
    n = ["context", "response", "wrappedResponse", "errorDetails", "wrappedResponse", "errorDetails", "wrappedResponse", "errorDetails", "wrappedResponse", "errorDetails", "wrappedResponse", "errorDetails"],
    m = "throwUpdateResourceServerError",
    c = "aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt"
)
/**
 * The completion argument is neither stored nor forwarded; the superclass is built with a null
 * completion.
 */
internal final class ow(completion: Continuation<ow>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt\$throwUpdateResourceServerError\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt\$throwUpdateResourceServerError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * result is ignored, whether it holds a value or a failure. The method throws instead of
     * advancing through the labels recorded in the metadata.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt\$throwUpdateResourceServerError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializerKt\$throwUpdateResourceServerError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
