/*
 * Holds two static int helpers and a private constructor, and each of the three logs an error and
 * throws a RuntimeException whatever argument is passed. Callers therefore never get a boolean or
 * int result back.
 */
package rx.internal.util.unsafe;

import android.util.Log;

public final class Pow2 {
    /**
     * Being private and throwing, this constructor yields no instance, even when reached through
     * reflection.
     */
    private Pow2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.Pow2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.Pow2: void <init>()");
    }

    public static boolean isPowerOfTwo(int value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.Pow2: boolean isPowerOfTwo(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.Pow2: boolean isPowerOfTwo(int)");
    }

    public static int roundToPowerOfTwo(int value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.Pow2: int roundToPowerOfTwo(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.Pow2: int roundToPowerOfTwo(int)");
    }
}
