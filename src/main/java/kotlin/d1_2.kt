/*
 * Declares an annotation with an empty target list, kept in compiled binaries but hidden from
 * runtime reflection.
 */
package kotlin

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target()
annotation class d1_2(val expression: String, vararg val imports: String)
