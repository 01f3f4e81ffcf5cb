/*
 * Annotation listing annotation classes. BINARY retention keeps it in class files but hides it
 * from reflection.
 */
package kotlin

import kotlin.reflect.KClass

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
public annotation class z2_2(vararg val markerClass: KClass<out Annotation>)
