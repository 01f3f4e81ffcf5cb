/*
 * Declares a Subscriber of Notification values that is also an Iterator, with every member writing
 * an error line to the Android log under a fixed tag and then throwing a RuntimeException with the
 * same text. The only constructor takes no arguments and throws, so no instance is ever built.
 * Both sides, the observer callbacks that would feed values and the hasNext/next/remove calls that
 * would consume them, fail in the same way, and no state links them.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

import rx.Notification;
import rx.Subscriber;

/**
     * Stub whose members all log and fail with a shrinking error.
     *
     * @param <T>
     *          the value type emitted
     */
    final class LatestObserverIterator<T> extends Subscriber<Notification<? extends T>> implements Iterator<T> {

        /**
         * The implicit Subscriber super constructor runs first, and then the log and the throw
         * abort construction.
         */
        LatestObserverIterator() {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void <init>()");
        }

        /**
         * The notification is not stored, so it never becomes visible to hasNext or next.
         */
        public void onNext(Notification<? extends T> args) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void onNext(rx.Notification)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void onNext(rx.Notification)");
        }

        /**
         * Termination is not recorded. An iterator built on this could not tell a finished source
         * from an active one, but construction never gets that far.
         */
        public void onCompleted() {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void onCompleted()");
           throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void onCompleted()");
        }

        /**
         * The incoming throwable is dropped, and a fresh RuntimeException with the fixed message
         * is thrown in its place.
         */
        public void onError(Throwable e) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void onError(java.lang.Throwable)");
        }

        /**
         * Never answers true or false. Every call throws, whatever the state of the source.
         */
        public boolean hasNext() {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: boolean hasNext()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: boolean hasNext()");
        }

        /**
         * No element is returned or waited for, and the throw happens even before any hasNext
         * call.
         */
        public T next() {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: java.lang.Object next()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: java.lang.Object next()");
        }

        /**
         * Overrides Iterator.remove and throws the same RuntimeException as the other members.
         */
        public void remove() {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void remove()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$LatestObserverIterator: void remove()");
        }

    }
