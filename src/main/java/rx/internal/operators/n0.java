/*
 * Defines a raw Subscriber that is constructed from a CompletableSubscriber, a maxConcurrency
 * limit and a delayErrors flag. Its members are the constructor, two static helpers that each take
 * an instance and a long, two onNext overloads, onError, onCompleted, an error-queue getter and
 * terminate. Every one of them logs an error naming a signature and then throws a RuntimeException
 * carrying that message. No value of maxConcurrency is checked, so zero or negative limits end in
 * the same throw.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Subscriber;

/**
 * The class extends the raw Subscriber type, so its Observer methods take Object, which is why
 * onNext has an Object overload as well as a Completable one.
 */
final class n0 extends Subscriber {
    public n0(CompletableSubscriber actual, int maxConcurrency, boolean delayErrors) {
        // The superclass constructor runs first, and then the throw ensures that neither
        // maxConcurrency nor delayErrors is ever stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void <init>(rx.CompletableSubscriber,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void <init>(rx.CompletableSubscriber,int,boolean)");
    }

    /**
     * The parent is never dereferenced, so a null parent produces this RuntimeException instead of
     * a NullPointerException; the long value is ignored.
     */
    static void access$4700(n0 parent, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void access$000(rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void access$000(rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber,long)");
    }

    /**
     * This helper behaves like the one above: it has the same parameters, ignores both arguments
     * and throws for every value.
     */
    static void access$9000(n0 parent, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void access$100(rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void access$100(rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber,long)");
    }

    /**
     * Java picks this overload only when the argument's static type is Completable; a call through
     * the raw Observer interface goes to onNext(Object) below instead.
     */
    public void onNext(Completable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void onNext(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void onNext(rx.Completable)");
    }

    /**
     * This is the method the raw Subscriber contract calls for every item, so each emitted item
     * throws here.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The error is neither queued nor forwarded to the CompletableSubscriber, and delayErrors has
     * no effect on this.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not passed on to the CompletableSubscriber; the call throws.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void onCompleted()");
    }

    /**
     * No queue is created or returned, so a caller that expects a non-null Queue gets the
     * exception instead.
     */
    Queue<Throwable> getOrCreateErrors() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: java.util.Queue getOrCreateErrors()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: java.util.Queue getOrCreateErrors()");
    }

    /**
     * The method has no branches, so it throws the same way whatever state the subscriber is in.
     */
    void terminate() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void terminate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber: void terminate()");
    }
}
