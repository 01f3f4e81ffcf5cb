/*
 * A holder class that can never be instantiated, because its only constructor is private and logs
 * an error, then throws a RuntimeException.
 */
package retrofit2.converter.scalars;

import android.util.Log;

final class ScalarResponseBodyConverters {
    private ScalarResponseBodyConverters() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters: void <init>()");
    }
}
