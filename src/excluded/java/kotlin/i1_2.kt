/*
 * Implements a thread-safe Lazy whose initializer may run on several threads at once, while a
 * compare-and-set on _value publishes exactly one result. Serialization swaps in an
 * InitializedLazyImpl holding the computed value.
 */
package kotlin

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

private class i1_2<out T>(initializer: () -> T) : Lazy<T>, Serializable {
    @Volatile private var initializer: (() -> T)? = initializer
    @Volatile private var _value: Any? = UNINITIALIZED_VALUE
    // assigned once at construction, never read
    private val final: Any = UNINITIALIZED_VALUE
    
    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UNINITIALIZED_VALUE) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }
            
            // A null initializer means another thread already won the compare-and-set, which wrote
            // _value before clearing initializer, so the final read below sees the stored value.
            val initializerValue = initializer
            if (initializerValue != null) {
                val newValue = initializerValue()
                // only the first value stored wins; later ones are discarded
                if (b.compareAndSet(this, UNINITIALIZED_VALUE, newValue)) {
                    initializer = null
                    return newValue
                }
            }
            @Suppress("UNCHECKED_CAST")
            return _value as T
        }
    
    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE
    
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
    
    private fun writeReplace(): Any = InitializedLazyImpl(value)

    companion object {
        // Looks up the volatile field _value by name, so renaming it breaks class initialization.
        private val b = AtomicReferenceFieldUpdater.newUpdater(
            i1_2::class.java,
            Any::class.java,
            "_value"
        )
    }
}
