/*
 * Serves as an Action0 linked to an OperatorGroupBy and its GroupBySubscriber; the constructor and
 * call both log an error and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

class GroupByAction implements rx.functions.Action0 {

   GroupByAction(OperatorGroupBy operator, OperatorGroupBy.GroupBySubscriber groups) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$1: void <init>(rx.internal.operators.OperatorGroupBy,rx.internal.operators.OperatorGroupBy$GroupBySubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$1: void <init>(rx.internal.operators.OperatorGroupBy,rx.internal.operators.OperatorGroupBy$GroupBySubscriber)");
   }

   /**
    * Whatever code schedules or runs this action gets the exception synchronously from call, and
    * nothing is done to the groups.
    */
   public void call() {
      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$1: void call()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$1: void call()");
   }
}
