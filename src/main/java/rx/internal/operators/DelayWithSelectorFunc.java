/*
 * This Func1 maps Object to Object. Its constructor takes a DelayWithSelectorSubscriber and an
 * object, and both the constructor and call log an error and throw. So no function instance is
 * produced and no value is ever mapped.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Func1;

class DelayWithSelectorFunc implements Func1<Object, Object> {
    /**
     * Neither this$1 nor obj is stored or checked; null for either is accepted and ends the same
     * way.
     */
    DelayWithSelectorFunc(DelayWithSelectorSubscriber this$1, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1$1: void <init>(rx.internal.operators.OperatorDelayWithSelector$1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1$1: void <init>(rx.internal.operators.OperatorDelayWithSelector$1,java.lang.Object)");
    }

    /**
     * Any input, including null, ends in the exception, and no Object result is returned.
     */
    @Override
    public Object call(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1$1: java.lang.Object call(java.lang.Object)");
    }
}
