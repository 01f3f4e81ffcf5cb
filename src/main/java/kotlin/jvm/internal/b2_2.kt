/*
 * Empty singleton; @PublishedApi lets public inline code reference it even though it is internal.
 */
package kotlin.jvm.internal

@PublishedApi
internal object b2_2
