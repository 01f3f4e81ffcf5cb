/*
 * An abstract subclass of b2_2 whose constructor and onNext each log an error-level message and
 * then throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

/*package*/ abstract class g2_2<T> extends b2_2<T> {

    public g2_2(Subscriber<? super T> subscriber) {
        // Java requires the super call to be the first statement; the subscriber argument is
        // ignored and null is passed up instead.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$NoOverflowBaseEmitter: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$NoOverflowBaseEmitter: void <init>(rx.Subscriber)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$NoOverflowBaseEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$NoOverflowBaseEmitter: void onNext(java.lang.Object)");
    }

    /**
     * Concrete subclasses must supply l(), but their constructors still chain to the throwing
     * constructor above.
     */
    abstract void l();
}
