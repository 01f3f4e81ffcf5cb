/*
 * Implements the raw Func1, so its interface method is call(Object), while call(Throwable) is a
 * separate overload; the constructor and both methods log an error and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

final class ErrorResumeNextFunction
    implements Func1
{

    ErrorResumeNextFunction(Observable resume)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$3: void <init>(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$3: void <init>(rx.Observable)");
    }

    /**
     * Calls made through a Func1 reference land here and never reach the Throwable overload.
     */
    @Override
    public Object call(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$3: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$3: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The throwable is neither rethrown nor wrapped; the caller gets a fresh RuntimeException, and
     * no Observable is returned.
     */
    public Observable<Object> call(Throwable throwable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$3: rx.Observable call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$3: rx.Observable call(java.lang.Throwable)");
    }
}
