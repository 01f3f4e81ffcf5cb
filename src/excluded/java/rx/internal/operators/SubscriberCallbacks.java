/*
 * Declares callbacks for values, errors, a ReplayInnerProducer, and completion.
 */
package rx.internal.operators;

interface SubscriberCallbacks<T> {
   void onNext(T value);

   void onError(Throwable error);

   void onSubscribe(ReplayInnerProducer<T> producer);

   void complete();
}
