package rx.internal.operators;

import android.util.Log;

class DematerializeHolder {


    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            // Class initialization fails here. The first use gets ExceptionInInitializerError, and
            // later uses get NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$2: void <clinit>()");
        }
    }
}
