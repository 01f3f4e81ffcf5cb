package aws.smithy.kotlin.runtime.io

/**
 * A common byte buffer interface.
 */
public interface Buffer {
    /**
     * size and capacity are Long, but getAvailable returns Int, so it cannot report a count above
     * Int.MAX_VALUE.
     */
    public val size: Long

    public val capacity: Long

    /**
     * Returns the amount of bytes available for reading
     */
    public fun getAvailable(): Int

    public fun peekShort(): Short

    /**
     * Read bytes from this buffer and store them into [dest] starting at [offset]
     *
     * @param dest the destination buffer to store the read bytes
     * @param offset the offset in [dest] to store the first byte. Defaults to 0
     * @param length the length of bytes to write into [dest]. Defaults to [dest].size - [offset]
     */
    public fun readFully(dest: ByteArray, offset: Int = 0, length: Int = dest.size - offset)

    /**
     * Read and return a single byte from the buffer
     */
    public fun readByte(): Byte

    /**
     * Reads up to [length] bytes from this buffer and stores them into [dest] starting at [offset] index.
     *
     * @param dest the destination buffer to store the read bytes
     * @param offset the offset in [dest] buffer to store the first byte
     * @param length the number of bytes to read into [dest] buffer.
     * @return the number of bytes read
     */
    public fun readAvailable(dest: ByteArray, offset: Int = 0, length: Int = dest.size - offset): Int

    /**
     * Read and return a [Short] from the buffer
     */
    public fun readShort(): Short

    /**
     * Read and return an [Int] from the buffer
     */
    public fun readInt(): Int

    /**
     * Read and return a [Long] from the buffer
     */
    public fun readLong(): Long

    /**
     * Read and return a [Float] from the buffer
     */
    public fun readFloat(): Float

    /**
     * Read and return a [Double] from the buffer
     */
    public fun readDouble(): Double

    /**
     * Skips bytes
     * @param count the number of bytes to skip
     * @return the number of bytes actually skipped
     */
    public fun skip(count: Long): Long
}
