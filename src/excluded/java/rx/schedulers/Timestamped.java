/*
 * A final generic pairing of a millisecond timestamp with a value. Every member, the constructor
 * included, writes an error to the Android log and then throws RuntimeException, so no instance
 * can be created.
 */
package rx.schedulers;

import android.util.Log;

public final class Timestamped<T> {
    /**
     * The timestamp and value arguments are discarded unread, so a null value or a zero or
     * negative timestamp meets the same exception.
     */
    public Timestamped(long timestampMillis, T value) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Timestamped: void <init>(long,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Timestamped: void <init>(long,java.lang.Object)"); }

    /**
     * getTimestampMillis and getValue have no fields behind them to read, and each throws.
     */
    public long getTimestampMillis() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Timestamped: long getTimestampMillis()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Timestamped: long getTimestampMillis()"); }

    public T getValue() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Timestamped: java.lang.Object getValue()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Timestamped: java.lang.Object getValue()"); }

    /**
     * equals, hashCode and toString all throw instead of comparing, hashing or printing the pair.
     */
    @Override
    public boolean equals(Object o) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Timestamped: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Timestamped: boolean equals(java.lang.Object)"); }

    @Override
    public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Timestamped: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Timestamped: int hashCode()"); }

    @Override
    public String toString() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Timestamped: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Timestamped: java.lang.String toString()"); }
}
