/*
 * Every member throws: the static initializer, the package-private constructor, the static lookups
 * and each get, register and reset method all log an error and then throw RuntimeException whose
 * message names the class and the member's JVM signature. The static initializer runs before any
 * static method or constructor body. So the first use of the class fails there, and the method
 * bodies below run only on an instance. The constructor never returns one.
 */
package rx.plugins;

import android.util.Log;

import java.util.Properties;

public class RxJavaPlugins {
    static {
        // The if (true) lets the initializer complete normally in the compiler's eyes
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // initialization attempt and marks the class as failed; later attempts throw
            // NoClassDefFoundError without rerunning this block, so the log entry appears once per
            // class loader.
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: void <clinit>()");
        }
    }

    /**
     * Package-private, so only code in rx.plugins can call it; new RxJavaPlugins() first triggers
     * class initialization, so the caller sees the static block's failure, not this one.
     */
    RxJavaPlugins() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: void <init>()");
    }

    /**
     * A static call starts class initialization, so on first use the caller gets
     * ExceptionInInitializerError from the static block rather than this method's own
     * RuntimeException.
     */
    @Deprecated
    public static RxJavaPlugins getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaPlugins getInstance()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaPlugins getInstance()");
    }

    /**
     * Neither pluginClass nor propsIn is read; null or empty Properties change nothing, because
     * the class must initialize before the body runs.
     */
    static Object getPluginImplementationViaProperty(Class<?> pluginClass, Properties propsIn) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: java.lang.Object getPluginImplementationViaProperty(java.lang.Class,java.util.Properties)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: java.lang.Object getPluginImplementationViaProperty(java.lang.Class,java.util.Properties)");
    }

    /**
     * Takes no input and yields no Properties object; callers must expect an exception instead of
     * a value.
     */
    static Properties getSystemPropertiesSafe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: java.util.Properties getSystemPropertiesSafe()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: java.util.Properties getSystemPropertiesSafe()");
    }

    /**
     * There is no field behind these getters, so there is no stored or default hook to hand back;
     * each one throws.
     */
    public RxJavaCompletableExecutionHook getCompletableExecutionHook() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaCompletableExecutionHook getCompletableExecutionHook()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaCompletableExecutionHook getCompletableExecutionHook()");
    }

    public RxJavaErrorHandler getErrorHandler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaErrorHandler getErrorHandler()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaErrorHandler getErrorHandler()");
    }

    public RxJavaObservableExecutionHook getObservableExecutionHook() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaObservableExecutionHook getObservableExecutionHook()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaObservableExecutionHook getObservableExecutionHook()");
    }

    public RxJavaSchedulersHook getSchedulersHook() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaSchedulersHook getSchedulersHook()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaSchedulersHook getSchedulersHook()");
    }

    public RxJavaSingleExecutionHook getSingleExecutionHook() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaSingleExecutionHook getSingleExecutionHook()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: rx.plugins.RxJavaSingleExecutionHook getSingleExecutionHook()");
    }

    /**
     * impl is never stored, so registering twice or registering null fails in the same way and
     * leaves no state behind.
     */
    public void registerCompletableExecutionHook(RxJavaCompletableExecutionHook impl) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerCompletableExecutionHook(rx.plugins.RxJavaCompletableExecutionHook)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerCompletableExecutionHook(rx.plugins.RxJavaCompletableExecutionHook)");
    }

    public void registerErrorHandler(RxJavaErrorHandler impl) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerErrorHandler(rx.plugins.RxJavaErrorHandler)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerErrorHandler(rx.plugins.RxJavaErrorHandler)");
    }

    public void registerObservableExecutionHook(RxJavaObservableExecutionHook impl) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerObservableExecutionHook(rx.plugins.RxJavaObservableExecutionHook)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerObservableExecutionHook(rx.plugins.RxJavaObservableExecutionHook)");
    }

    public void registerSchedulersHook(RxJavaSchedulersHook impl) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerSchedulersHook(rx.plugins.RxJavaSchedulersHook)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerSchedulersHook(rx.plugins.RxJavaSchedulersHook)");
    }

    public void registerSingleExecutionHook(RxJavaSingleExecutionHook impl) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerSingleExecutionHook(rx.plugins.RxJavaSingleExecutionHook)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: void registerSingleExecutionHook(rx.plugins.RxJavaSingleExecutionHook)");
    }

    /**
     * There are no fields to clear; like every other member, reset throws.
     */
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaPlugins: void reset()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaPlugins: void reset()");
    }
}
