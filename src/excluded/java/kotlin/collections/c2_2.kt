package kotlin.collections

/**
 * An iterator wrapper that returns each value together with its index.
 */
class c2_2<out T>(iterator: Iterator<T>) : Iterator<a2_2<T>> {
    private var b = 0
    private val a: Iterator<T> = iterator

    override fun next(): a2_2<T> {
        val index = b
        // b is advanced before the check, so the call after index Int.MAX_VALUE reads a wrapped
        // index of Int.MIN_VALUE and takes the branch.
        b = index + 1
        // The index wrapped past Int.MAX_VALUE
        if (index < 0) {
            b1_2.X()
        }
        val value = a.next()
        return a2_2(index, value)
    }

    /**
     * hasNext only delegates and never touches the index.
     */
    override fun hasNext(): Boolean = a.hasNext()
}
