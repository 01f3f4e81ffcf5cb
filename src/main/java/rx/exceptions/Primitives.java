/*
 * Package-private class whose static initializer, constructor and create method each log an error
 * under the tag "[R8]" and throw a RuntimeException with the same text. The initializer fails
 * first, so any use of the class raises ExceptionInInitializerError, and later uses raise
 * NoClassDefFoundError.
 */
package rx.exceptions;

import android.util.Log;

import java.util.Set;

// Stub left by code shrinking: every member logs and fails.
final class Primitives {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue$Primitives: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue$Primitives: void <clinit>()");
        }
    }

    /**
     * Never reached in practice: creating an instance first requires class initialization, which
     * throws.
     */
    Primitives() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue$Primitives: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue$Primitives: void <init>()");
    }

    /**
     * Declared to return a set of classes, but initialization fails before this body could run.
     */
    private static Set<Class<?>> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue$Primitives: java.util.Set create()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue$Primitives: java.util.Set create()");
    }
}
