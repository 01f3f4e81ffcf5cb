package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
public final class k3_2<T> implements rx.v1_2 {
    /**
     * This throws before touching array, so a null, empty or full array all fail the same way.
     */
    public k3_2(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray: void <init>(java.lang.Object[])");
    }

    /**
     * Both call(Object) and b log and throw, and neither calls the other. Each has its own message
     * text, so the log shows which one was entered.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray: void call(java.lang.Object)");
    }

    public void b(rx.h3_2<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray: void call(rx.Subscriber)");
    }
}
