/*
 * Annotation kept in class files and readable through reflection at run time, and applicable to
 * classes, functions and type usages.
 */
package io.ktor.util

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class RuntimeMarker
