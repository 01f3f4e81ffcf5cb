/*
 * Declares a Subscriber built from a child subscriber and three functions, one each for items,
 * errors and completion. It also has package-private helpers for request and emission bookkeeping.
 * Every member, setProducer included, writes an error-level log line under a fixed tag and then
 * throws a RuntimeException carrying the same text. Because the constructor throws, no function is
 * retained and no signal ever reaches the child.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Producer;
import rx.Subscriber;
import rx.functions.Func0;
import rx.functions.Func1;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
final class MapNotificationSubscriber<T, R> extends Subscriber<T> {

    public MapNotificationSubscriber(Subscriber<? super R> child, Func1<? super T, ? extends R> onNextFunc, Func1<? super Throwable, ? extends R> onErrorFunc, Func0<? extends R> onCompletedFunc) {
        // The test is the literal true, so the throw runs on every call and none of the four
        // arguments is stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.functions.Func1,rx.functions.Func0)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.functions.Func1,rx.functions.Func0)");
        }
    }

    void accountProduced() {
        // Throws without changing any count.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void accountProduced()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void accountProduced()");
    }

    public void onCompleted() {
        // Throws instead of forwarding completion to the child. An upstream onCompleted therefore
        // surfaces as a RuntimeException in whatever code invoked it.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        // The incoming Throwable is not passed on. The RuntimeException thrown here becomes the
        // exception the caller sees instead.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        // Each item, null included, causes one log line and a throw, so no item is ever mapped.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void onNext(java.lang.Object)");
    }

    void requestInner(long n) {
        // Any request amount ends in the same throw, including zero, a negative value or
        // Long.MAX_VALUE. The value n is not inspected.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void requestInner(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void requestInner(long)");
    }

    void tryEmit() {
        // Throws without emitting anything to the child.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void tryEmit()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void tryEmit()");
    }

    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber: void setProducer(rx.Producer)");
    }
}
