package ca.sollanor.mobileauth.Native;

import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * STAND-IN for the SDK's native MobileCrypto library behind the JNI class securityUtilsJNI (the
 * project's JNI file stays in src/excluded/java: its native method cannot load on the JVM; the
 * library's System.loadLibrary in SollanorMobileAuth is a no-op under Robolectric, see
 * robolectric.properties). PKDF_native derives the key with PBKDF2-HMAC-SHA256 over the raw
 * password and salt bytes: keyLength[0] bytes, returnCode[0] = 0.
 */
public class securityUtilsJNI {
    public static byte[] PKDF_native(byte[] password, long passwordLength, byte[] salt, long saltLength,
                                     long[] keyLength, long iterations, int[] returnCode) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Arrays.copyOf(password, (int) passwordLength), "HmacSHA256"));
            byte[] key = new byte[(int) keyLength[0]];
            for (int block = 1, done = 0; done < key.length; block++) {
                mac.update(salt, 0, (int) saltLength);
                byte[] u = mac.doFinal(new byte[] {(byte) (block >>> 24), (byte) (block >>> 16), (byte) (block >>> 8), (byte) block});
                byte[] t = u.clone();
                for (long i = 1; i < iterations; i++) {
                    u = mac.doFinal(u);
                    for (int j = 0; j < t.length; j++) t[j] ^= u[j];
                }
                int n = Math.min(t.length, key.length - done);
                System.arraycopy(t, 0, key, done, n);
                done += n;
            }
            returnCode[0] = 0;
            return key;
        } catch (java.security.GeneralSecurityException e) {
            returnCode[0] = -1;
            return null;
        }
    }
}
