/*
 * A singleton holding typed smithy AttributeKeys. regionKey can store and read a String region in
 * an attribute bag. Reading endpointDiscoveryEnabled2 logs under tag [R8] and throws a
 * RuntimeException instead of returning a key.
 */
package app.aws.options

import android.util.Log
import aws.smithy.kotlin.runtime.util.AttributeKey

object AwsClientOptions {
    val regionKey = AttributeKey<String>("AwsRegion")

    private val endpointDiscoveryKey = AttributeKey<Boolean>("EndpointDiscoveryEnabled")

    val endpointDiscoveryEnabled2: AttributeKey<Boolean>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.client.AwsClientOption: aws.smithy.kotlin.runtime.util.AttributeKey getEndpointDiscoveryEnabled()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.client.AwsClientOption: aws.smithy.kotlin.runtime.util.AttributeKey getEndpointDiscoveryEnabled()")
        }

}
