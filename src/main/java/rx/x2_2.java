/*
 * Implements FuncN around a Func4; construction and call each log an error and then throw a
 * RuntimeException with identical text.
 */
package rx;

import android.util.Log;

final class x2_2 implements rx.functions.FuncN<Object> {

    x2_2(rx.functions.Func4 function) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$5: void <init>(rx.functions.Func4)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$5: void <init>(rx.functions.Func4)");
    }

    /**
     * The varargs array is never read, so any number of arguments gives the same exception.
     */
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$5: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$5: java.lang.Object call(java.lang.Object[])");
    }

}
