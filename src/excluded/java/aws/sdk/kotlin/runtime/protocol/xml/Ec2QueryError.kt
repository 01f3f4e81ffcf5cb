/*
 * Declares a two-field data class whose init block logs and then throws, so it never carries
 * usable data.
 */
package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log

data class Ec2QueryError(
    val code: String?,
    val message: String?,
) {
    // The constructor always fails, so no instance can be created.
    init {
        // Logging first means the text reaches logcat even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryError: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryError: void <init>(java.lang.String,java.lang.String)")
    }
}
