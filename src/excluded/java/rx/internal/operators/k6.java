package rx.internal.operators;

import android.util.Log;

import java.util.Collection;

// Stub left by the shrinker: every member logs and throws.
final class k6<K, V> implements rx.functions.d0_2 {
    static {
        // javac rejects a static block that cannot complete normally, and if (true) keeps this one
        // compilable while it still always throws. The first use of k6 gets
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: void <clinit>()");
        }
    }

    /**
     * new k6 requires class initialization, which always fails, so this body never runs.
     */
    private k6() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: void <init>()");
    }

    /**
     * Calling c() triggers the failing static initializer first, so this body never runs either.
     */
    static <K, V> k6<K, V> c() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory instance()");
    }

    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: java.lang.Object call(java.lang.Object)");
    }

    public Collection<V> b(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: java.util.Collection call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$DefaultMultimapCollectionFactory: java.util.Collection call(java.lang.Object)");
    }
}
