/*
 * A g3_2 subclass built from a Single and two Action1 callbacks. The constructor logs and throws,
 * so no instance exists and neither callback is ever invoked.
 */
package rx;

import android.util.Log;

import rx.functions.Action1;

class e2_2 extends g3_2<Object> {
   e2_2(Single single, Action1 onSuccess, Action1 onError) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$11: void <init>(rx.Single,rx.functions.Action1,rx.functions.Action1)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$11: void <init>(rx.Single,rx.functions.Action1,rx.functions.Action1)");
   }

   /**
    * onError is final, like onSuccess, so no subclass can replace either body. A subclass would
    * fail anyway at its super call.
    */
   @Override
   public final void onError(Throwable e) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$11: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$11: void onError(java.lang.Throwable)");
   }

   /**
    * The value t is not read; the method only logs and throws.
    */
   @Override
   public final void onSuccess(Object t) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$11: void onSuccess(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$11: void onSuccess(java.lang.Object)");
   }
}
