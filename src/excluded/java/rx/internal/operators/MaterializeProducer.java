/*
 * This Producer's constructor and request method each log an error that names the member and then
 * throw a RuntimeException with that text. Because the constructor throws, callers never get an
 * instance from it.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

class MaterializeProducer implements Producer {
    /**
     * Neither argument is stored or checked, so passing null for either changes nothing; the
     * constructor throws in every case.
     */
    MaterializeProducer(Materialize materialize, MaterializeParentSubscriber materializeParentSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$1: void <init>(rx.internal.operators.OperatorMaterialize,rx.internal.operators.OperatorMaterialize$ParentSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$1: void <init>(rx.internal.operators.OperatorMaterialize,rx.internal.operators.OperatorMaterialize$ParentSubscriber)");
    }

    /**
     * The value of n is never read. Zero, negative and Long.MAX_VALUE requests all end in the same
     * exception, and no demand is recorded.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$1: void request(long)");
    }
}
