package rx.internal.operators;

import android.util.Log;

/**
 * The static initializer throws, so first use raises ExceptionInInitializerError and later uses
 * raise NoClassDefFoundError. The constructor never runs.
 */
final class SingleHolder {

   static {
      // The condition lets the initializer complete normally as far as the compiler is concerned.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSingle$Holder: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle$Holder: void <clinit>()");
      }
   }

   SingleHolder() {
      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSingle$Holder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle$Holder: void <init>()");
   }
}
