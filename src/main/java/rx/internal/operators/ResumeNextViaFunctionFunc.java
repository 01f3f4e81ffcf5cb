/*
 * A raw Func1 taking an Observable, whose constructor, raw call(Object) and resumeWithObservable
 * each log an error under the tag "[R8]" and throw a RuntimeException, so no Observable is ever
 * returned.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

final class ResumeNextViaFunctionFunc
implements Func1 {

    ResumeNextViaFunctionFunc(Observable paramObservable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$2: void <init>(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$2: void <init>(rx.Observable)");
    }

    /**
     * The raw Func1 takes and returns Object, and this method neither casts its argument nor
     * delegates to resumeWithObservable.
     */
    @Override
    public Object call(Object paramObject) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$2: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$2: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The throwable is ignored, and the RuntimeException thrown does not carry it as a cause.
     */
    public Observable<Object> resumeWithObservable(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$2: rx.Observable call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$2: rx.Observable call(java.lang.Throwable)");
    }
}
