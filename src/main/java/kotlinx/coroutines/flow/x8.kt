/*
 * Adds a readable value of type T to everything g8<T> requires.
 */
package kotlinx.coroutines.flow

interface x8<T> : g8<T> {
    val value: T
}
