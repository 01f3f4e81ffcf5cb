/*
 * Implements FuncN<Object> around a Func6. Both the constructor and call(Object...) write an error
 * through android.util.Log.e and throw a RuntimeException, so the Func6 is never invoked. An empty
 * or null args array makes no difference.
 */
package rx;

import android.util.Log;

import rx.functions.Func6;
import rx.functions.FuncN;

final class z2_2 implements FuncN<Object> {
    z2_2(Func6 function) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$7: void <init>(rx.functions.Func6)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$7: void <init>(rx.functions.Func6)");
    }
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$7: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$7: java.lang.Object call(java.lang.Object[])");
    }
}
