/*
 * A generic pair of a millisecond interval and a value, in which the constructor, both getters,
 * equals, hashCode and toString each log an error and then throw RuntimeException. The class is
 * not final, but its single constructor throws, so neither it nor any subclass can be
 * instantiated.
 */
package rx.schedulers;

import android.util.Log;

public class TimeInterval<T> {
    /**
     * Neither argument is stored, so a null value or a negative interval fails no differently from
     * valid input.
     */
    public TimeInterval(long intervalInMilliseconds, T value) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TimeInterval: void <init>(long,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TimeInterval: void <init>(long,java.lang.Object)"); }

    public long getIntervalInMilliseconds() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TimeInterval: long getIntervalInMilliseconds()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TimeInterval: long getIntervalInMilliseconds()"); }

    public T getValue() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TimeInterval: java.lang.Object getValue()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TimeInterval: java.lang.Object getValue()"); }

    /**
     * equals and hashCode both throw, so a value of this type could never be compared or act as a
     * key in a hash-based collection.
     */
    @Override
    public boolean equals(Object o) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TimeInterval: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TimeInterval: boolean equals(java.lang.Object)"); }

    @Override
    public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TimeInterval: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TimeInterval: int hashCode()"); }

    @Override
    public String toString() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TimeInterval: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TimeInterval: java.lang.String toString()"); }
}
