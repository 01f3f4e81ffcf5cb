/*
 * Lets an SDK channel hand out the Ktor ByteReadChannel it wraps.
 */
package aws.smithy.kotlin.runtime.io

import io.ktor.utils.io.ByteReadChannel

internal interface KtorReadChannelProvider {
    val readChannel: ByteReadChannel
}
