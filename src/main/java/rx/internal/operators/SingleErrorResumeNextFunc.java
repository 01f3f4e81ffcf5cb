/*
 * A raw Func1 built from a Single, whose constructor, call(Object) and resumeWithSingle each log
 * an error under the tag "[R8]" and throw a RuntimeException, so no fallback Single is produced.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.functions.Func1;

final class SingleErrorResumeNextFunc
implements Func1 {

    SingleErrorResumeNextFunc(Single paramSingle) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$1: void <init>(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$1: void <init>(rx.Single)");
    }

    /**
     * The method takes and returns Object because Func1 is used raw, and the argument is not cast
     * to Throwable or passed on.
     */
    @Override
    public Object call(Object paramObject) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$1: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The throwable is dropped rather than chained as a cause.
     */
    public Single<Object> resumeWithSingle(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$1: rx.Single call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$1: rx.Single call(java.lang.Throwable)");
    }
}
