/*
 * Defines an annotation usable only on annotation classes, kept in binary output.
 */
package app.experimental

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class Marker
