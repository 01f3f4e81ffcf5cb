/*
 * An AtomicLong subclass taking a downstream Subscriber and a FuncN combiner, with
 * start(Observable[], AtomicLong) and tick() methods. Its static initializer throws, so the first
 * attempt to initialize the class fails with ExceptionInInitializerError and later uses get
 * NoClassDefFoundError. The constructor and both methods also log and throw.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Observable;
import rx.Subscriber;
import rx.functions.FuncN;

final class ch<R> extends AtomicLong {

    static {
        // The if lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // This log entry is written once, at the first initialization attempt; later uses fail
            // without re-running the block.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip: void <clinit>()");
        }
    }

    public ch(Subscriber<? super R> actual, FuncN<? extends R> zipFunction) {
        // super() starts the inherited counter at 0; neither argument is kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip: void <init>(rx.Subscriber,rx.functions.FuncN)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip: void <init>(rx.Subscriber,rx.functions.FuncN)");
    }

    /**
     * Neither the Observable array, empty or not, nor the AtomicLong counter is read.
     */
    public void start(Observable[] os, AtomicLong n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip: void start(rx.Observable[],java.util.concurrent.atomic.AtomicLong)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip: void start(rx.Observable[],java.util.concurrent.atomic.AtomicLong)");
    }

    void tick() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip: void tick()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$Zip: void tick()");
    }
}
