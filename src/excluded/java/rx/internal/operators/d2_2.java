package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class d2_2<T> extends g2_2<T> {

    /**
     * The parent gets null rather than actual, and that call completes before this body throws.
     */
    public d2_2(Subscriber<? super T> actual) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$DropEmitter: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$DropEmitter: void <init>(rx.Subscriber)");
    }

    @Override
    void l() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$DropEmitter: void onOverflow()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$DropEmitter: void onOverflow()");
    }
}
