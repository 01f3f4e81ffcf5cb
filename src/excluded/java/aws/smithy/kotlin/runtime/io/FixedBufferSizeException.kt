/*
 * Defines an UnsupportedOperationException subtype whose only completing constructor is the one
 * taking a message. The no-argument, message-and-cause and cause-only constructors each run
 * super() and then log and throw a RuntimeException.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log

public class FixedBufferSizeException : UnsupportedOperationException {
    public constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FixedBufferSizeException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FixedBufferSizeException: void <init>()")
    }

    /**
     * Callers must use this form to get a usable instance; the message goes straight to
     * UnsupportedOperationException.
     */
    public constructor(message: String?) : super(message)

    public constructor(message: String?, cause: Throwable?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FixedBufferSizeException: void <init>(java.lang.String,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FixedBufferSizeException: void <init>(java.lang.String,java.lang.Throwable)")
    }

    /**
     * Throwing here means code that catches FixedBufferSizeException never sees one built from a
     * cause.
     */
    public constructor(cause: Throwable?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FixedBufferSizeException: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FixedBufferSizeException: void <init>(java.lang.Throwable)")
    }
}
