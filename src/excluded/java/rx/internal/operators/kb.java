package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
final class kb implements rx.functions.d0_2 {
    /**
     * resumeFunction is not stored. Construction always fails after a single error-level log
     * entry.
     */
    kb(rx.functions.d0_2 resumeFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$1: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$1: void <init>(rx.functions.Func1)");
    }

    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$1: java.lang.Object call(java.lang.Object)");
    }

    /**
     * This is declared to return a y1_2 for the given Throwable, but it throws, and e is not
     * chained as the cause.
     */
    public rx.y1_2<Object> b(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$1: rx.Observable call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$1: rx.Observable call(java.lang.Throwable)");
    }
}
