/*
 * Holds one set of access credentials as an immutable data class. It carries a required key ID and
 * secret key, plus an optional session token, expiration instant and provider name, each of which
 * defaults to null.
 */
package auth.credentials

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Because this is a data class, equality, hashCode and copy are built from all five constructor
 * properties.
 */
data class Credentials(
    val accessKeyId: String,
    val secretAccessKey: String,
    val sessionToken: String? = null,
    val expiration: Instant? = null,
    val providerName: String? = null
) {
    // Placeholder left by shrinking: every construction logs and fails.
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awscredentials.Credentials: void <init>(java.lang.String,java.lang.String,java.lang.String,aws.smithy.kotlin.runtime.time.Instant,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awscredentials.Credentials: void <init>(java.lang.String,java.lang.String,java.lang.String,aws.smithy.kotlin.runtime.time.Instant,java.lang.String)")
    }
}
