/*
 * Acts as a Subscriber tied to an OperatorBufferWithStartEndObservable and its
 * BufferingSubscriber, but the constructor and each signal handler log an error line and throw a
 * RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

class BufferWithStartEndSubscriber extends rx.Subscriber<Object> {

   /**
    * The operator and BufferingSubscriber aren't stored, and super() runs the Subscriber base
    * constructor before the log and throw.
    */
   BufferWithStartEndSubscriber(OperatorBufferWithStartEndObservable operator,
         OperatorBufferWithStartEndObservable.BufferingSubscriber subscriber) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$1: void <init>(rx.internal.operators.OperatorBufferWithStartEndObservable,rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$1: void <init>(rx.internal.operators.OperatorBufferWithStartEndObservable,rx.internal.operators.OperatorBufferWithStartEndObservable$BufferingSubscriber)");
   }

   /**
    * Any value, null included, fails the same way, and no buffer is touched.
    */
   public void onNext(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$1: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$1: void onNext(java.lang.Object)");
   }

   /**
    * The incoming Throwable is dropped: it is neither logged nor attached as the cause of the new
    * exception.
    */
   public void onError(Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$1: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$1: void onError(java.lang.Throwable)");
   }

   /**
    * Completion is never forwarded, and the caller gets the RuntimeException instead of a normal
    * return.
    */
   public void onCompleted() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$1: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithStartEndObservable$1: void onCompleted()");
   }
}
