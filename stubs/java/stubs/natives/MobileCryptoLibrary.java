package stubs.natives;

import ca.sollanor.mobileauth.Native.securityUtilsJNI;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * STAND-IN for the SDK's native MobileCrypto library: a Robolectric shadow of the project's JNI
 * class securityUtilsJNI (listed in robolectric.properties; the library's System.loadLibrary in
 * SollanorMobileAuth is a no-op under Robolectric). PKDF_native derives the key with
 * PBKDF2-HMAC-SHA256 over the raw password and salt bytes: keyLength[0] bytes, returnCode[0] = 0.
 */
@Implements(value = securityUtilsJNI.class, callNativeMethodsByDefault = true)
public class MobileCryptoLibrary {
    @Implementation protected static byte[] PKDF_native(byte[] password, long passwordLength, byte[] salt, long saltLength,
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
