/*
 * Acts as a Subscriber linked to the SourceSubscriber and SerializedSubject of
 * OperatorWindowWithStartEndObservable. Its constructor and its three signal handlers each log an
 * error-level line and throw a RuntimeException with identical text.
 */
package rx.internal.operators;

import android.util.Log;

class WindowStartEndSubscriber2 extends rx.Subscriber<Object> {

   /**
    * The parent and window are not kept, and super() runs the Subscriber base constructor before
    * the log call.
    */
   WindowStartEndSubscriber2(OperatorWindowWithStartEndObservable.SourceSubscriber parent,
         OperatorWindowWithStartEndObservable.SerializedSubject window) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber$1: void <init>(rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber,rx.internal.operators.OperatorWindowWithStartEndObservable$SerializedSubject)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber$1: void <init>(rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber,rx.internal.operators.OperatorWindowWithStartEndObservable$SerializedSubject)");
   }

   /**
    * Any value leads to the exception, and neither the window nor the parent gets a call.
    */
   public void onNext(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber$1: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber$1: void onNext(java.lang.Object)");
   }

   /**
    * The incoming error is dropped: it is not logged or chained as the cause of the thrown
    * exception.
    */
   public void onError(Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber$1: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber$1: void onError(java.lang.Throwable)");
   }

   /**
    * Completion reaches neither the window nor the parent, and the caller sees the exception
    * instead.
    */
   public void onCompleted() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber$1: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber$1: void onCompleted()");
   }
}
