/*
 * Declares a package-private class with a constructor and an add(Object) method. Both log an error
 * through android.util.Log and throw a RuntimeException naming the member, so no instance is
 * created and nothing is ever added.
 */
package rx.observers;

import android.util.Log;

/* compiled from: SerializedObserver */
final class FastList {
    FastList() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedObserver$FastList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedObserver$FastList: void <init>()");
    }

    public void add(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SerializedObserver$FastList: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SerializedObserver$FastList: void add(java.lang.Object)");
    }
}
