/*
 * A g3_2 subclass built from a Single and an Observer. Its constructor logs and throws, so nothing
 * is ever passed on to the observer.
 */
package rx;

import android.util.Log;

class f2_2 extends g3_2<Object> {
   f2_2(Single single, Observer observer) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$12: void <init>(rx.Single,rx.Observer)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$12: void <init>(rx.Single,rx.Observer)");
   }

   /**
    * Unlike e2_2, these overrides are not final. Even so, a subclass constructor must chain to the
    * throwing one here, so no subclass instance can be made.
    */
   @Override
   public void onError(Throwable e) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$12: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$12: void onError(java.lang.Throwable)");
   }

   @Override
   public void onSuccess(Object t) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$12: void onSuccess(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$12: void onSuccess(java.lang.Object)");
   }
}
