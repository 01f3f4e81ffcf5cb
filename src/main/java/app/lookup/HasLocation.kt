package app.lookup

/**
 * An element that may have a [FileLocation].
 */
interface HasLocation {
    /**
     * Null when the element has no location, so callers must check before use.
     */
    val location: FileLocation?
}
