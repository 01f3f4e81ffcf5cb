package ca.gc.cbsa.canarrive;

/**
 * Stub left by R8 for ca.gc.cbsa.canarrive.R$menu.
 */
public final class MenuResStub {

    /**
     * Always logs and throws, as the original constructor is missing.
     */
    private MenuResStub() {
        // The log line runs first, so logcat records the failure even if caught.
        android.util.Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.R$menu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.R$menu: void <init>()");
    }
}
