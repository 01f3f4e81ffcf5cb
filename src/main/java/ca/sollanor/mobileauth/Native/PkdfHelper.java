/*
 * Passes every argument unchanged to the native PKDF_native method and returns the byte array it
 * produces.
 */
package ca.sollanor.mobileauth.Native;

public class PkdfHelper {
    public static byte[] derivePbkdf(byte[] emailAddress, long emailAddressLength,
                                     byte[] password, long passwordLength,
                                     long[] iter, long iter_len, int[] returnCode) {
        return securityUtilsJNI.PKDF_native(emailAddress, emailAddressLength, password, passwordLength,
                iter, iter_len, returnCode);
    }
}
