/*
 * Holds a line and column pair with value equality: two Positions are equal exactly when both
 * numbers match.
 */
package app.lookup

import java.io.Serializable

/**
 * A line and column in a file.
 */
class Position(private val line: Int, private val column: Int): Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Position) return false

        if (line != other.line) return false
        if (column != other.column) return false

        return true
    }

    /**
     * For example, Position(2, 5) hashes to 31 * 2 + 5 = 67.
     */
    override fun hashCode(): Int {
        var result = line
        result = 31 * result + column
        return result
    }

    override fun toString(): String {
        return "Position(line=$line, column=$column)"
    }

    companion object {
        /**
         * ZERO holds -1 and -1, not zeros.
         */
        val ZERO = Position(-1, -1)
    }
}
