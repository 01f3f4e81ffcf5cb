package ca.gc.cbsa.canarrive;

/**
 * Stub left by R8 for ca.gc.cbsa.canarrive.R$navigation.
 */
public final class NavigationResStub {

    /**
     * Always logs and throws, as the original constructor is missing.
     */
    private NavigationResStub() {
        // The log line runs first, so logcat records the failure even when a caller catches it.
        android.util.Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.R$navigation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.R$navigation: void <init>()");
    }
}
