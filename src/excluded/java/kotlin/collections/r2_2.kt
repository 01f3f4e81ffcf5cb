/*
 * Forwards every operation to delegate. The add index is routed through l1_2.V0, and the get,
 * removeAt and set indexes through l1_2.U0; clear and size pass straight through.
 */
package kotlin.collections

/** Mutable list view that maps every index to the opposite end of [delegate]. */
internal class r2_2<T>(private val delegate: MutableList<T>) : f_2<T>() {
    /**
     * The only call that uses V0 rather than U0.
     */
    override fun add(index: Int, element: T) {
        delegate.add(l1_2.V0(this, index), element)
    }

    override fun clear() {
        delegate.clear()
    }

    override fun get(index: Int): T {
        return delegate.get(l1_2.U0(this, index))
    }

    override val size: Int
        get() = delegate.size

    override fun removeAt(index: Int): T {
        return delegate.removeAt(l1_2.U0(this, index))
    }

    override fun set(index: Int, element: T): T {
        return delegate.set(l1_2.U0(this, index), element)
    }
}
