package kotlinx.coroutines.flow

/** Receives the values emitted by a flow. */
public interface FlowCollector<in T> {
    /** Collects a value emitted by the flow. */
    public suspend fun emit(value: T)
}
