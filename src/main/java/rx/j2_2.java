/*
 * Func0 producing Single values, built from a Single. The constructor and call both log an error
 * and throw, so call returns nothing, not even null.
 */
package rx;

import android.util.Log;
import rx.functions.Func0;

class j2_2 implements Func0<Single<Object>> {
    j2_2(Single single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$14: void <init>(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$14: void <init>(rx.Single)");
    }

    public Single<Object> call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$14: rx.Single call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$14: rx.Single call()");
    }
}
