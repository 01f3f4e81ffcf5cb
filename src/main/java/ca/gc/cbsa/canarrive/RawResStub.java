package ca.gc.cbsa.canarrive;

/**
 * Stub left by R8 for ca.gc.cbsa.canarrive.R$raw.
 */
public final class RawResStub {

    /**
     * Always logs and throws, as the original constructor is missing.
     */
    private RawResStub() {
        // The log line runs first, so logcat records the failure even if caught.
        android.util.Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.R$raw: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.R$raw: void <init>()");
    }
}
