/*
 * Has only a static initializer and a constructor, both of which log an error and throw; the
 * failed initialization makes the first use of the class fail and every later use raise
 * NoClassDefFoundError.
 */
package rx.internal.operators;

import android.util.Log;

final class DematerializeHolder2
{

    static
    {
        // The constant-true test keeps the throw legal inside a static initializer.
        if (true)
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$Holder: void <clinit>()");
        }
    }

    DematerializeHolder2()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$Holder: void <init>()");
    }
}
