/*
 * Subclasses WeakReference so the referent can be tracked through an optional ReferenceQueue. The
 * superclass constructor runs first, then the init block logs an error and throws
 * RuntimeException, so no instance reaches the caller.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class HashedWeakRef<T>(value: T, queue: ReferenceQueue<T>?) :
    WeakReference<T>(value, queue) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)")
    }
}
