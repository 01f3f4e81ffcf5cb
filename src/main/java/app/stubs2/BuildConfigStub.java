/*
 * Defines a final class whose public constructor logs an error through android.util.Log and then
 * throws a RuntimeException with the same text, so every attempt to construct it fails.
 */
package app.stubs2;

import android.util.Log;

public final class BuildConfigStub {
    public BuildConfigStub() {
        Log.e("[R8]", "Shaking error: Missing method in com.artemzin.rxjavaproguardrules.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.artemzin.rxjavaproguardrules.BuildConfig: void <init>()");
    }
}
