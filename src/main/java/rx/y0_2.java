/*
 * Implements Func0<Object> and takes a Completable owner and a value. Construction logs and throws
 * a RuntimeException, and call would do the same without returning anything, so no value is ever
 * supplied.
 */
package rx;

import android.util.Log;

import rx.functions.Func0;

class y0_2 implements Func0<Object> {
    y0_2(Completable owner, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$34: void <init>(rx.Completable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$34: void <init>(rx.Completable,java.lang.Object)");
    }
    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$34: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$34: java.lang.Object call()");
    }
}
