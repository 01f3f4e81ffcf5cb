/*
 * Holds only a static initializer and a constructor, each logging an error and throwing; since
 * initialization fails, the first use raises ExceptionInInitializerError and later ones
 * NoClassDefFoundError.
 */
package rx.internal.operators;

import android.util.Log;

final class MergeNoDelayHolder
{

    static
    {
        // Without this always-true guard the compiler would reject a static initializer that can
        // only throw.
        if (true)
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorMerge$HolderNoDelay: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$HolderNoDelay: void <clinit>()");
        }
    }

    MergeNoDelayHolder()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$HolderNoDelay: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$HolderNoDelay: void <init>()");
    }
}
