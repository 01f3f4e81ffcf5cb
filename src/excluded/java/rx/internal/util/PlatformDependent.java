/*
 * Exposes static queries for whether the runtime is Android and for its API level. The static
 * initializer logs an error and throws RuntimeException, so the first call to isAndroid or
 * getAndroidApiVersion fails with ExceptionInInitializerError and any later call fails with
 * NoClassDefFoundError.
 */
package rx.internal.util;

import android.util.Log;

public final class PlatformDependent {
    static {
        // the if lets this initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.PlatformDependent: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.util.PlatformDependent: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so the class cannot be instantiated from anywhere.
     */
    private PlatformDependent() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.PlatformDependent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.PlatformDependent: void <init>()");
    }

    public static boolean isAndroid() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.PlatformDependent: boolean isAndroid()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.PlatformDependent: boolean isAndroid()");
    }

    public static int getAndroidApiVersion() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.PlatformDependent: int getAndroidApiVersion()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.PlatformDependent: int getAndroidApiVersion()");
    }

    /**
     * Private and never called by the public methods, which throw on their own before any lookup
     * could happen.
     */
    private static int resolveAndroidApiVersion() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.PlatformDependent: int resolveAndroidApiVersion()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.PlatformDependent: int resolveAndroidApiVersion()");
    }
}
