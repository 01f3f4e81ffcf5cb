/*
 * An Action0 constructed from an m_2. Its constructor and call() each log an error under a fixed
 * tag and then throw RuntimeException.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;

class l_2 implements Action0 {

    l_2(m_2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13$1$1: void <init>(rx.Completable$13$1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13$1$1: void <init>(rx.Completable$13$1)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13$1$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13$1$1: void call()");
    }
}
