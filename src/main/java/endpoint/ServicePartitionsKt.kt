package endpoint

import android.util.Log

// Placeholder left after shrinking: loading this file's class logs and fails.
private val servicePartitions: List<*> = run {
    // This initializer throws, so the first access fails with ExceptionInInitializerError and
    // later accesses with NoClassDefFoundError.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.internal.DefaultEndpointResolverKt: void <clinit>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.internal.DefaultEndpointResolverKt: void <clinit>()")
}
