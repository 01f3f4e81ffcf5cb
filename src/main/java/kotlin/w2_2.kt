/*
 * This documented annotation is kept only in source, and its empty @Target list permits no use
 * site.
 */
package kotlin

@Retention(AnnotationRetention.SOURCE)
@Target()
@MustBeDocumented
annotation class w2_2
