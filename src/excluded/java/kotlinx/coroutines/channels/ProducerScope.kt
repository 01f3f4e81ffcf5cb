package kotlinx.coroutines.channels

import kotlinx.coroutines.CoroutineScope

/**
 * Because E is declared "in", a ProducerScope<Any?> can be used where a ProducerScope<String> is
 * expected. The scope only consumes elements and never returns them.
 */
public interface ProducerScope<in E> : CoroutineScope, SendChannel<E> {
    /**
     * A reference to the channel this coroutine [sends][send] elements to.
     */
    public val channel: SendChannel<E>
}
