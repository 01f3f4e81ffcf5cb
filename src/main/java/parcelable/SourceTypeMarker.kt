package parcelable

/**
 * Marker annotation for classes, kept only in source.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class SourceTypeMarker
