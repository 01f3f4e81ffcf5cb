/*
 * A Producer whose constructor and request method each log an error under the tag "[R8]" and throw
 * a RuntimeException with the same text, so constructing it or requesting from it always fails.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

class AmbProducer
implements Producer {

    AmbProducer(OnSubscribeAmb paramOnSubscribeAmb, OnSubscribeAmb.Selection paramSelection) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$2: void <init>(rx.internal.operators.OnSubscribeAmb,rx.internal.operators.OnSubscribeAmb$Selection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$2: void <init>(rx.internal.operators.OnSubscribeAmb,rx.internal.operators.OnSubscribeAmb$Selection)");
    }

    /**
     * The requested count is ignored: any value, including zero or a negative number, reaches the
     * same throw.
     */
    public void request(long paramLong) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$2: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$2: void request(long)");
    }
}
