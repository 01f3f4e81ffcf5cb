/*
 * This documented annotation is retained at runtime and carries one name string, readable through
 * reflection.
 */
package kotlin

@Retention(AnnotationRetention.RUNTIME)
@Target()
@MustBeDocumented
annotation class x0_2(
    val name: String
)
