/*
 * An Action0 that takes an OperatorSwitch.SwitchSubscriber but keeps no reference to it. Both the
 * constructor and call log an error under tag "[R8]" and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
class fe implements Action0 {

    fe(OperatorSwitch.SwitchSubscriber parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber$1: void <init>(rx.internal.operators.OperatorSwitch$SwitchSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber$1: void <init>(rx.internal.operators.OperatorSwitch$SwitchSubscriber)");
    }

    /**
     * Has no effect on parent. Whatever code runs this action receives the exception.
     */
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber$1: void call()");
    }
}
