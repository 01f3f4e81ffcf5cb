/*
 * Implements Completable.OnSubscribe with a constructor, two instance methods and a static helper,
 * and none of them returns normally: each writes its message to the Android log at error level,
 * then throws a RuntimeException carrying the same text. The class is final and its only
 * constructor throws, so call and a are never reached on a live object. Only collectErrors can be
 * invoked without an instance, and it throws as well.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Observable;

/**
 * Implementation of Completable.OnSubscribe. call(CompletableSubscriber) is the override and
 * a(Object) is an extra method; each throws unconditionally.
 */
public final class CompletableOnSubscribeMerge implements Completable.OnSubscribe {
    /**
     * The three arguments are accepted but never stored. The log call runs before the throw, so
     * the message is recorded even when a caller catches the exception without reporting it.
     */
    public CompletableOnSubscribeMerge(Observable<? extends Completable> sources,
                                       int maxConcurrency, boolean delayErrors) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge: void <init>(rx.Observable,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge: void <init>(rx.Observable,int,boolean)");
    }


    public void a(Object child) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber s) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge: void call(rx.CompletableSubscriber)");
    }

    /**
     * The queue is neither read nor drained, so its contents are unchanged when the exception
     * leaves this method; an empty or null queue ends the same way.
     */
    public static Throwable collectErrors(Queue<Throwable> queue) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge: java.lang.Throwable collectErrors(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge: java.lang.Throwable collectErrors(java.util.Queue)");
    }
}
