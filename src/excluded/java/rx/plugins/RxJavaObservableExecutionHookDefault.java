/*
 * Default subclass of RxJavaObservableExecutionHook with a static initializer, a private
 * constructor and getInstance, and each of them logs an error and throws RuntimeException.
 */
package rx.plugins;

import android.util.Log;

final class RxJavaObservableExecutionHookDefault extends RxJavaObservableExecutionHook {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHookDefault: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHookDefault: void <clinit>()");
        }
    }

    private RxJavaObservableExecutionHookDefault() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHookDefault: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHookDefault: void <init>()");
        }
    }

    /**
     * Even if reached, it throws before returning; it never yields an instance.
     */
    public static RxJavaObservableExecutionHook getInstance() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHookDefault: rx.plugins.RxJavaObservableExecutionHook getInstance()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHookDefault: rx.plugins.RxJavaObservableExecutionHook getInstance()");
        }
        return null;
    }
}
