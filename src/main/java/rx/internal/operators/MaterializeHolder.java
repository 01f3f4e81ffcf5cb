/*
 * The static initializer and the constructor both log an error and throw, so this class can never
 * finish initializing.
 */
package rx.internal.operators;

import android.util.Log;

final class MaterializeHolder{static 
    {
        // Java rejects a static initializer that cannot complete normally, and the constant
        // condition lets the throw compile. The JVM wraps the exception in
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$Holder: void <clinit>()");
        }
      }
          MaterializeHolder()     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$Holder: void <init>()");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize$Holder: void <init>()");           }}
