/*
 * Declares a native method whose body is supplied through JNI.
 */
package ca.sollanor.mobileauth.Native;

public class securityUtilsJNI {
    public static final native byte[] PKDF_native(byte[] arg0, long arg1, byte[] arg2, long arg3, long[] arg4, long arg5, int[] arg6);
}
