/*
 * Declares four static native methods that take long and int arguments. The constructor logs an
 * error under tag "[R8]" and then throws RuntimeException, so no instance can be created.
 */
package io.realm.internal;

import android.util.Log;

class TestUtil {

    TestUtil() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.TestUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.TestUtil: void <init>()");
    }

    public static native long c();
    public static native void d(long nativePtr);

    public static native String b(long key);
    public static native long a(long nativePtr, int columnIndex);

}
