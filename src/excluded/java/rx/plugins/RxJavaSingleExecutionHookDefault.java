/*
 * A final subclass of RxJavaSingleExecutionHook whose static initializer, private constructor and
 * static getInstance each log an error and throw RuntimeException. The first call to getInstance
 * fails during class initialization, before its own body runs.
 */
package rx.plugins;

import android.util.Log;

final class RxJavaSingleExecutionHookDefault extends RxJavaSingleExecutionHook {
    static {
        // The if (true) lets the initializer complete normally in the compiler's eyes
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHookDefault: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHookDefault: void <clinit>()");
        }
    }

    private RxJavaSingleExecutionHookDefault() {
        // super() runs the parent constructor first, and that constructor throws, so the parent's
        // message is what surfaces from here.
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHookDefault: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHookDefault: void <init>()");
    }

    /**
     * Static, so reaching this body requires class initialization to succeed, which the static
     * block above never allows.
     */
    public static RxJavaSingleExecutionHook getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHookDefault: rx.plugins.RxJavaSingleExecutionHook getInstance()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHookDefault: rx.plugins.RxJavaSingleExecutionHook getInstance()");
    }
}
