package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
public final class k4_2<T> implements rx.c3_2 {
    /**
     * The source is never stored or read. Logging comes before the throw, so the entry survives
     * even when a caller catches the exception.
     */
    public k4_2(rx.c3_2<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle: void <init>(rx.Single$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle: void <init>(rx.Single$OnSubscribe)");
    }

    /**
     * The untyped call and the typed b each carry distinct message text, which tells the two entry
     * points apart in the log.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle: void call(java.lang.Object)");
    }

    public void b(rx.g3_2<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblySingle: void call(rx.SingleSubscriber)");
    }
}
