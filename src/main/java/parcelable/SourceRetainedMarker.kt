package parcelable

/**
 * Marker annotation kept only in source, with no allowed targets.
 */
@Target()
@Retention(AnnotationRetention.SOURCE)
annotation class SourceRetainedMarker
