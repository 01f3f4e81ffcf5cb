/*
 * Declares a Flow whose collect, typed Nothing, never completes normally.
 */
package kotlinx.coroutines.flow

public interface g8<out T>: Flow<T> {
    public abstract fun d(): List<T>
    public abstract override suspend fun collect(collector: FlowCollector<T>): Nothing
}
