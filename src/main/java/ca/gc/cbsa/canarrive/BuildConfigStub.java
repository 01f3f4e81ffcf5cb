package ca.gc.cbsa.canarrive;

/**
 * Stub left by R8 for ca.gc.cbsa.canarrive.BuildConfig.
 */
public final class BuildConfigStub {

    /**
     * Always logs and throws, as the original constructor is missing.
     */
    public BuildConfigStub() {
        // Public, yet every new BuildConfigStub() fails here after logging the same message it
        // throws.
        android.util.Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.BuildConfig: void <init>()");
    }
}
