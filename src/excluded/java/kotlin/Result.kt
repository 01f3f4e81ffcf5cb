package kotlin

import android.util.Log
import java.io.Serializable

/**
 * A discriminated union that encapsulates successful outcome with a [value] of type [T]
 * or a failure with an arbitrary [Throwable] exception.
 */
@JvmInline
public value class Result<out T> @PublishedApi internal constructor(
    @PublishedApi
    internal val value: Any?
) : Serializable {
    // discovery

    /**
     * Returns `true` if this instance represents a successful outcome.
     * In this case [i] returns `false`.
     */
    public val j: Boolean get() = value !is b_2

    /**
     * Returns `true` if this instance represents a failed outcome.
     * In this case [j] returns `false`.
     */
    public val i: Boolean get() = value is b_2

    // value & exception retrieval

    private fun getOrNull(): T? {
        // Private and always throws, so no caller can read a success value through it.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Result: java.lang.Object getOrNull-impl(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.Object getOrNull-impl(java.lang.Object)")
    }

    /**
     * Returns the encapsulated [Throwable] exception if this instance represents failure
     * or `null` if it is success.
     */
    public fun e(): Throwable? =
        when (value) {
            is b_2 -> value.exception
            else -> null
        }

    // companion with constructors

    /**
     * Companion object for [Result] class that contains its constructor functions
     * [success] and [failure].
     */
    public companion object {
        /**
         * Always throws, so no Result can be built through it.
         */
        public fun <T> success(value: T): Result<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object success(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object success(java.lang.Object)")
        }

        private fun <T> failure(exception: Throwable): Result<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object failure(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object failure(java.lang.Throwable)")
        }
    }

    // ------------------- Object functions -------------------

    public override fun toString(): String =
        when (value) {
            is b_2 -> value.toString() // "Failure($exception)"
            else -> "Success($value)"
        }

    /**
     * Any stored value of this type counts as failure for j, i and e(), so a success can never
     * hold a b_2 itself.
     */
    public class b_2(
        @JvmField
        val exception: Throwable,
    ) : Serializable {
        /**
         * Two failures compare equal when their exceptions are equal, and hashCode follows the
         * same exception so equal failures hash alike.
         */
        override fun equals(other: Any?): Boolean = other is b_2 && exception == other.exception
        override fun hashCode(): Int = exception.hashCode()
        /**
         * Result.toString calls this, so failures print as "Failure(exception)" and successes as
         * "Success(value)".
         */
        override fun toString(): String = "Failure($exception)"
    }

}
