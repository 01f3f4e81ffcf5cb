/*
 * Static pass-throughs to securityUtilsJNI for key derivation and hardware-status parsing. Each
 * length argument travels beside its array and is not checked against it here, so callers must
 * keep the two consistent.
 */
package ca.sollanor.sollanor_native.Native;

// Thin wrapper around the native functions in securityUtilsJNI
public class securityUtils {

  public static byte[] PKDF_native(byte[] secureData, long secureDataLength, byte[] entropySideTwoKey, long soc_tmrLength, long[] soc_tmrValues, long entropySideTwoKeyLen, int[] entropySourceKey) {
    return securityUtilsJNI.PKDF_native(secureData, secureDataLength, entropySideTwoKey, soc_tmrLength, soc_tmrValues, entropySideTwoKeyLen, entropySourceKey);
  }

  public static String parseHWStatus(String serialNumber, String hwStatus) {
	  return securityUtilsJNI.parseHWStatus(serialNumber, hwStatus);
  }
	  
	  
}
