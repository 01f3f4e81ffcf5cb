/*
 * Native declarations behind securityUtils. The library defining them must be loaded first, or any
 * call throws UnsatisfiedLinkError.
 */
package ca.sollanor.sollanor_native.Native;

public class securityUtilsJNI {

  public final static native byte[] PKDF_native(byte[] secureData, long secureDataLength, byte[] entropySideTwoKey, long soc_tmrLength, long[] soc_tmrValues, long entropySideTwoKeyLen, int[] entropySourceKey);
  public final static native String parseHWStatus(String serialNumber, String hwStatus);
      
}
