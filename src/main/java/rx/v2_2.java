/*
 * Implements FuncN; the constructor and call each log at error level and then throw a
 * RuntimeException with the same text, so the Func2 is never applied.
 */
package rx;

import android.util.Log;

final class v2_2 implements rx.functions.FuncN<Object> {

    v2_2(rx.functions.Func2 function) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$3: void <init>(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$3: void <init>(rx.functions.Func2)");
    }

    /**
     * Any args array, whether empty, null or of any length, leads to the same throw.
     */
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$3: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$3: java.lang.Object call(java.lang.Object[])");
    }

}
