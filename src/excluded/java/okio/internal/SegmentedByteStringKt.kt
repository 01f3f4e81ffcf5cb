/*
 * Holds internal extension functions on SegmentedByteString plus two lookup helpers. Size, byte
 * access, copying, writing to a Buffer, range comparison, segment iteration, substring, equals and
 * hashCode each log an error tagged "[R8]" and then throw a RuntimeException naming their JVM
 * signature, without reading the receiver. The only working logic is binarySearch, which searches
 * a sorted IntArray over an index range, and segmentIndex, which runs it on the receiver's
 * directory to turn a byte position into a segment index.
 */
package okio.internal

import android.util.Log
import okio.Buffer
import okio.ByteString
import okio.SegmentedByteString

internal fun SegmentedByteString.commonGetSize(): Int {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: int commonGetSize(okio.SegmentedByteString)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: int commonGetSize(okio.SegmentedByteString)"
  )
}

/**
 * pos is not range-checked, so a negative or too-large position gets this RuntimeException rather
 * than an index exception.
 */
internal fun SegmentedByteString.commonInternalGet(pos: Int): Byte {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: byte commonInternalGet(okio.SegmentedByteString,int)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: byte commonInternalGet(okio.SegmentedByteString,int)"
  )
}

internal fun SegmentedByteString.commonToByteArray(): ByteArray {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: byte[] commonToByteArray(okio.SegmentedByteString)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: byte[] commonToByteArray(okio.SegmentedByteString)"
  )
}

/**
 * buffer is not written, and offset and byteCount are not validated, so the Buffer's size is
 * unchanged after the throw.
 */
internal fun SegmentedByteString.commonWrite(
  buffer: Buffer,
  offset: Int,
  byteCount: Int
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: void commonWrite(okio.SegmentedByteString,okio.Buffer,int,int)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: void commonWrite(okio.SegmentedByteString,okio.Buffer,int,int)"
  )
}

internal fun SegmentedByteString.commonRangeEquals(
  offset: Int,
  other: ByteString,
  otherOffset: Int,
  byteCount: Int
): Boolean {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: boolean commonRangeEquals(okio.SegmentedByteString,int,okio.ByteString,int,int)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: boolean commonRangeEquals(okio.SegmentedByteString,int,okio.ByteString,int,int)"
  )
}

internal fun SegmentedByteString.commonRangeEquals(
  offset: Int,
  other: ByteArray,
  otherOffset: Int,
  byteCount: Int
): Boolean {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: boolean commonRangeEquals(okio.SegmentedByteString,int,byte[],int,int)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: boolean commonRangeEquals(okio.SegmentedByteString,int,byte[],int,int)"
  )
}

/**
 * target is not touched, so no partial copy lands in it between targetOffset and targetOffset +
 * byteCount.
 */
internal fun SegmentedByteString.commonCopyInto(
  offset: Int,
  target: ByteArray,
  targetOffset: Int,
  byteCount: Int
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: void commonCopyInto(okio.SegmentedByteString,int,byte[],int,int)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: void commonCopyInto(okio.SegmentedByteString,int,byte[],int,int)"
  )
}

/**
 * action is never invoked, so a caller's lambda sees no segment and accumulates nothing.
 */
private inline fun SegmentedByteString.forEachSegment(
  beginIndex: Int,
  endIndex: Int,
  action: (data: ByteArray, offset: Int, byteCount: Int) -> Unit
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: void forEachSegment(okio.SegmentedByteString,int,int,kotlin.jvm.functions.Function3)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: void forEachSegment(okio.SegmentedByteString,int,int,kotlin.jvm.functions.Function3)"
  )
}

/**
 * The whole-range form behaves like the ranged one: action is never called.
 */
internal fun SegmentedByteString.forEachSegment(
  action: (data: ByteArray, offset: Int, byteCount: Int) -> Unit
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: void forEachSegment(okio.SegmentedByteString,kotlin.jvm.functions.Function3)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: void forEachSegment(okio.SegmentedByteString,kotlin.jvm.functions.Function3)"
  )
}

internal fun SegmentedByteString.commonSubstring(
  beginIndex: Int,
  endIndex: Int
): ByteString {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: okio.ByteString commonSubstring(okio.SegmentedByteString,int,int)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: okio.ByteString commonSubstring(okio.SegmentedByteString,int,int)"
  )
}

/**
 * Returns the index of value when it is found within fromIndex until toIndex. Otherwise it returns
 * -(insertionPoint + 1), which is always negative. For example, with array [3, 7, 10] and the
 * range 0 to 3, searching for 7 returns 1. Searching for 8 goes mid 1 (7 < 8, left 2), then mid 2
 * (10 > 8, right 1), then stops and returns -3. The range must be sorted ascending. An empty range
 * (fromIndex == toIndex) returns -(fromIndex + 1).
 */
internal fun binarySearch(
  array: IntArray,
  value: Int,
  fromIndex: Int,
  toIndex: Int
): Int {
  var left = fromIndex
  var right = toIndex - 1
  // The bounds are inclusive: right starts at toIndex - 1, so the loop stops once left passes
  // right.
  while (left <= right) {
    // ushr(1) reads the sum as unsigned. If left + right overflows Int, the midpoint is still
    // correct instead of becoming negative.
    val mid = (left + right).ushr(1)
    val midVal = array[mid]
    when {
      midVal < value -> left = mid + 1
      midVal > value -> right = mid - 1
      else -> return mid
    }
  }

  // At this point left is the first index whose value exceeds value, which is the insertion point.
  return -(left + 1)
}

// Index of the segment that holds the byte at pos.
internal fun SegmentedByteString.segmentIndex(pos: Int): Int {
  // Searching for pos + 1 makes each directory entry act as an exclusive end. For example, if the
  // first entries are [3, 7, 10], then pos 6 looks for 7 and finds index 1, and pos 7 looks for 8,
  // misses, and gets the insertion point 2. Only the first segments.size entries of directory are
  // searched, and they must ascend.
  val i = binarySearch(directory, pos + 1, 0, segments.size)
  // inv() turns a negative result -(p + 1) back into p. For example, -3 becomes 2.
  return if (i >= 0) i else i.inv()
}

/**
 * other is not compared, so even comparing the receiver with itself throws instead of returning
 * true.
 */
internal fun SegmentedByteString.commonEquals(other: Any?): Boolean {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: boolean commonEquals(okio.SegmentedByteString,java.lang.Object)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: boolean commonEquals(okio.SegmentedByteString,java.lang.Object)"
  )
}

/**
 * Because this throws, the receiver cannot be used as a key in hash-based collections that call
 * hashCode through it.
 */
internal fun SegmentedByteString.commonHashCode(): Int {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: int commonHashCode(okio.SegmentedByteString)"
  )
  throw RuntimeException(
    "Shaking error: Missing method in okio.internal._SegmentedByteStringKt: int commonHashCode(okio.SegmentedByteString)"
  )
}
