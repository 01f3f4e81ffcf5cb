/*
 * Stands as a Producer built from a TakeSubscriber and another Producer; its constructor and
 * request both log an error and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

class TakeProducerWrapper implements rx.Producer {

   TakeProducerWrapper(TakeSubscriber parent, rx.Producer producer) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorTake$1$1: void <init>(rx.internal.operators.OperatorTake$1,rx.Producer)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake$1$1: void <init>(rx.internal.operators.OperatorTake$1,rx.Producer)");
   }

   /**
    * The requested count is never read, so 0, negative values and Long.MAX_VALUE all end in the
    * same exception.
    */
   public void request(long n) {
      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTake$1$1: void request(long)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake$1$1: void request(long)");
   }
}
