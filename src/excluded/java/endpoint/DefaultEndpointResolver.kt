/*
 * Implements b_2 so that both constructing the resolver and calling a(service, region) write an
 * error-level entry through android.util.Log and then throw RuntimeException. Because the throw
 * sits in init, construction never completes. No a_2 endpoint value is ever produced.
 */
package endpoint

import android.util.Log
import aws.sdk.kotlin.runtime.endpoint.a_2
import aws.sdk.kotlin.runtime.endpoint.b_2

// Placeholder left after shrinking: construction and resolution log and fail.
public class DefaultEndpointResolver : b_2 {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.internal.DefaultEndpointResolver: void <init>()"
        )
        // Throwing from init aborts the constructor, so no reference to a half-built resolver
        // reaches the caller.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.internal.DefaultEndpointResolver: void <init>()")
    }

    /**
     * The body has no suspension point, so a coroutine calling this completes exceptionally on its
     * first step rather than after suspending.
     */
    override suspend fun a(service: String, region: String): a_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.internal.DefaultEndpointResolver: java.lang.Object resolve(java.lang.String,java.lang.String,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.internal.DefaultEndpointResolver: java.lang.Object resolve(java.lang.String,java.lang.String,kotlin.coroutines.Continuation)")
    }

}
