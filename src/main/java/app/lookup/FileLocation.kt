package app.lookup

/**
 * A location in a file.
 */
interface FileLocation {
    val filePath: String
    /**
     * Equality is by line and column only; see Position.equals.
     */
    val position: Position
}
