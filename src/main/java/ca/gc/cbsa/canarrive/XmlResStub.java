package ca.gc.cbsa.canarrive;

/**
 * Stub left by R8 for ca.gc.cbsa.canarrive.R$xml.
 */
public final class XmlResStub {

    /**
     * Always logs and throws, as the original constructor is missing.
     */
    private XmlResStub() {
        // Private and always throwing, so no instance can be made, even through reflection.
        android.util.Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.R$xml: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.R$xml: void <init>()");
    }
}
