/*
 * Acts as a Subscriber that takes a child accepting Notification values. Its constructor, its
 * lifecycle and signal handlers, and its request and drain helpers each log an error-level line
 * and then throw a RuntimeException carrying the same text. Since the constructor throws after
 * super(), no instance finishes construction through it, so the child is never handed a
 * Notification.
 */
package rx.internal.operators;

import android.util.Log;

class MaterializeParentSubscriber<T> extends rx.Subscriber<T> {

   MaterializeParentSubscriber(rx.Subscriber<? super rx.Notification<T>> child) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void <init>(rx.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void <init>(rx.Subscriber)");
   }

   /**
    * Overrides the Subscriber start hook, and nothing is requested from upstream before the throw.
    */
   @Override
   public void onStart() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void onStart()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void onStart()");
   }

   /**
    * The amount n is ignored, so 0, negative values and Long.MAX_VALUE all reach the same
    * exception and no requested counter changes.
    */
   void requestMore(long n) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void requestMore(long)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void requestMore(long)");
   }

   /**
    * Being private, it can be reached only from inside this class; it drains nothing and throws.
    */
   private void drain() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void drain()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void drain()");
   }

   /**
    * No counter is decremented, so no underflow can happen here; the method throws right after
    * logging.
    */
   private void decrementRequested() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void decrementRequested()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void decrementRequested()");
   }

   /**
    * The value is not wrapped in a Notification or passed to the child.
    */
   public void onNext(T o) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void onNext(java.lang.Object)");
   }

   public void onError(Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void onError(java.lang.Throwable)");
   }

   public void onCompleted() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$ParentSubscriber: void onCompleted()");
   }
}
