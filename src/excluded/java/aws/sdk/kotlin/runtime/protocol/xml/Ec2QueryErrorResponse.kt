/*
 * Declares a data class pairing a list of Ec2QueryError values with an optional request id, whose
 * init block logs and throws, so no instance exists.
 */
package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log

data class Ec2QueryErrorResponse(
    val errors: List<Ec2QueryError>,
    val requestId: String?,
) {
    // The constructor always fails, so no instance can be created.
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorResponse: void <init>(java.util.List,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorResponse: void <init>(java.util.List,java.lang.String)")
    }
}
