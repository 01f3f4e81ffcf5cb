/*
 * Implements FuncN around a Func3; construction and call each log an error and then throw a
 * RuntimeException with identical text.
 */
package rx;

import android.util.Log;

final class w2_2 implements rx.functions.FuncN<Object> {

    w2_2(rx.functions.Func3 function) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$4: void <init>(rx.functions.Func3)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$4: void <init>(rx.functions.Func3)");
    }

    /**
     * No argument count is checked, so an array of any size throws the same way.
     */
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$4: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$4: java.lang.Object call(java.lang.Object[])");
    }

}
