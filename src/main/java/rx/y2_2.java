/*
 * Implements FuncN<Object> around a Func5. The constructor logs an error and throws. The varargs
 * call, whatever the array's length or contents, likewise logs and throws without invoking the
 * Func5.
 */
package rx;

import android.util.Log;

import rx.functions.Func5;
import rx.functions.FuncN;

final class y2_2 implements FuncN<Object> {
    y2_2(Func5 function) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$6: void <init>(rx.functions.Func5)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$6: void <init>(rx.functions.Func5)");
    }
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$6: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$6: java.lang.Object call(java.lang.Object[])");
    }
}
