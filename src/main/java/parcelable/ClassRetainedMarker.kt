package parcelable

/**
 * Marker annotation kept in class files, with no allowed targets.
 */
@Target()
@Retention(AnnotationRetention.BINARY)
annotation class ClassRetainedMarker
