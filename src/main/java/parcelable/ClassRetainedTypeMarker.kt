package parcelable

/**
 * Marker annotation for classes, kept in class files.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ClassRetainedTypeMarker
