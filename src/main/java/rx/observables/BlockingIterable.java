/*
 * Iterable over Object built from a parent BlockingObservable; its constructor and iterator() each
 * log an error-level entry and throw a RuntimeException with the same text. No instance is ever
 * produced, and the logged text names BlockingObservable$2.
 */
package rx.observables;

import android.util.Log;

import java.util.Iterator;

class BlockingIterable implements Iterable<Object> {
    BlockingIterable(BlockingObservable parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$2: void <init>(rx.observables.BlockingObservable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$2: void <init>(rx.observables.BlockingObservable)");
    }

    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$2: java.util.Iterator iterator()");
    }
}
