/*
 * Defines a final class with only a private constructor, which logs an error and then throws a
 * RuntimeException.
 */
package app.stubs2;

import android.util.Log;

public final class RStub {
    private RStub() {
        Log.e("[R8]", "Shaking error: Missing method in com.artemzin.rxjavaproguardrules.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.artemzin.rxjavaproguardrules.R: void <init>()");
    }
}
