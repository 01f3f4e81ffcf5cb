/*
 * Provides a static factory that returns a new c0_2 built from fixed arguments.
 */
package kotlin

internal object d0_2 {
    @JvmStatic
    fun a(): c0_2 {
        return c0_2(1, 7, 10)
    }
}
