/*
 * Offers a static array-to-list view; the constructor only logs and throws.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

class ArraysUtilJVM {
    /**
     * Returns a fixed-size list backed by the array, so writes show through.
     */
    static <T> List<T> a(T[] a) {
        return Arrays.asList(a);
    }

    ArraysUtilJVM() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
    }
}
