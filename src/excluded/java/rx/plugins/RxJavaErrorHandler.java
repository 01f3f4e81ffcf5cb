/*
 * Every member, constructor included, logs an error and throws RuntimeException with a message
 * naming this class and the member's signature, so no call returns normally.
 */
package rx.plugins;

import android.util.Log;

public abstract class RxJavaErrorHandler {
    public RxJavaErrorHandler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaErrorHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaErrorHandler: void <init>()");
    }

    @Deprecated
    public void handleError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaErrorHandler: void handleError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaErrorHandler: void handleError(java.lang.Throwable)");
    }

    /**
     * Being final, this method cannot be overridden to avoid the throw, and it throws before it
     * could call render.
     */
    public final String handleOnNextValueRendering(Object item) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaErrorHandler: java.lang.String handleOnNextValueRendering(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaErrorHandler: java.lang.String handleOnNextValueRendering(java.lang.Object)");
    }

    /**
     * Subclasses that override render still cannot be built, since the constructor above throws.
     */
    protected String render(Object item) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaErrorHandler: java.lang.String render(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaErrorHandler: java.lang.String render(java.lang.Object)");
    }
}
