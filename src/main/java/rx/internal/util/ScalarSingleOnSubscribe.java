/*
 * A raw Single.OnSubscribe built from one value; the constructor and both call methods log an
 * error and throw RuntimeException, so a SingleSubscriber receives neither onSuccess nor onError
 * from this code.
 */
package rx.internal.util;

import android.util.Log;

import rx.Single;
import rx.SingleSubscriber;

class ScalarSingleOnSubscribe implements Single.OnSubscribe {
    /**
     * The value, null or not, is not stored before the throw.
     */
    ScalarSingleOnSubscribe(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$1: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$1: void <init>(java.lang.Object)");
    }

    /**
     * This typed overload takes a SingleSubscriber but signals nothing to it before throwing.
     */
    public void call(SingleSubscriber<Object> singleSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$1: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$1: void call(rx.SingleSubscriber)");
    }

    @Override
    public void call(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$1: void call(java.lang.Object)");
    }
}
