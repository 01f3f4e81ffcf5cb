/*
 * Every member, the constructor and each generic hook method, logs an error and throws
 * RuntimeException whose message gives the class and the member's erased JVM signature. Since the
 * constructor throws, any subclass construction fails in its super() call. The hook methods are
 * therefore never reached through an object.
 */
package rx.plugins;

import android.util.Log;

import rx.Observable;
import rx.Single;
import rx.Subscription;

public abstract class RxJavaSingleExecutionHook {
    public RxJavaSingleExecutionHook() {
        // Subclasses run this constructor first, so their construction fails here, before any of
        // their own field initializers execute.
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: void <init>()");
    }

    /**
     * The message shows rx.Single$OnSubscribe without <T> because generic type arguments are
     * erased in JVM signatures.
     */
    @Deprecated
    public <T> Single.OnSubscribe<T> onCreate(Single.OnSubscribe<T> f) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: rx.Single$OnSubscribe onCreate(rx.Single$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: rx.Single$OnSubscribe onCreate(rx.Single$OnSubscribe)");
    }

    /**
     * Both type parameters are erased, so the message lists only rx.Observable$Operator for the
     * parameter and the return type.
     */
    @Deprecated
    public <T, R> Observable.Operator<? extends R, ? super T> onLift(Observable.Operator<? extends R, ? super T> lift) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: rx.Observable$Operator onLift(rx.Observable$Operator)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: rx.Observable$Operator onLift(rx.Observable$Operator)");
    }

    @Deprecated
    public <T> Throwable onSubscribeError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: java.lang.Throwable onSubscribeError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: java.lang.Throwable onSubscribeError(java.lang.Throwable)");
    }

    /**
     * The subscription is neither returned nor unsubscribed, so it stays in whatever state it had
     * when the exception escapes.
     */
    @Deprecated
    public <T> Subscription onSubscribeReturn(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: rx.Subscription onSubscribeReturn(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: rx.Subscription onSubscribeReturn(rx.Subscription)");
    }

    /**
     * observableInstance and f are both ignored; the message lists their erased types, rx.Single
     * and rx.Observable$OnSubscribe, in parameter order.
     */
    @Deprecated
    public <T> Observable.OnSubscribe<T> onSubscribeStart(Single<? extends T> observableInstance, Observable.OnSubscribe<T> f) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: rx.Observable$OnSubscribe onSubscribeStart(rx.Single,rx.Observable$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSingleExecutionHook: rx.Observable$OnSubscribe onSubscribeStart(rx.Single,rx.Observable$OnSubscribe)");
    }
}
