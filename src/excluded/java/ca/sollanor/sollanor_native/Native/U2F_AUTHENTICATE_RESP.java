/*
 * Mirrors a native authentication response: each getter and setter passes the stored pointer and
 * this wrapper to a matching FIDO2JNI call. Ownership is fixed at construction: the public
 * constructor's wrapper is released by delete or finalize, whereas castFromBytes yields a
 * non-owning view. sizeOf is static and takes no pointer.
 */
package ca.sollanor.sollanor_native.Native;

public class U2F_AUTHENTICATE_RESP {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2F_AUTHENTICATE_RESP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(U2F_AUTHENTICATE_RESP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed on every first call, but the native delete runs only when swigCMemOwn
    // was true, and at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_U2F_AUTHENTICATE_RESP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static U2F_AUTHENTICATE_RESP castFromBytes(byte[] data) {
    long cPtr = FIDO2JNI.U2F_AUTHENTICATE_RESP_castFromBytes(data);
    // Zero maps to null; a non-zero pointer gets a wrapper that never frees it.
    return (cPtr == 0) ? null : new U2F_AUTHENTICATE_RESP(cPtr, false);
  }

  public static byte[] castToBytes(U2F_AUTHENTICATE_RESP message, int[] len) {
    // A null message passes pointer 0 along with len.
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_castToBytes(U2F_AUTHENTICATE_RESP.getCPtr(message), message, len);
  }

  public int getCtr() {
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_ctr_get(swigCPtr, this);
  }

  public byte getFlags() {
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_flags_get(swigCPtr, this);
  }

  public byte[] getSig() {
	  return FIDO2JNI.U2F_AUTHENTICATE_RESP_sig_get(swigCPtr, this);
  }

  public void setCtr(int value) {
    FIDO2JNI.U2F_AUTHENTICATE_RESP_ctr_set(swigCPtr, this, value);
  }

  public void setFlags(byte value) {
    FIDO2JNI.U2F_AUTHENTICATE_RESP_flags_set(swigCPtr, this, value);
  }

  public void setSig(byte[] value) {
	  FIDO2JNI.U2F_AUTHENTICATE_RESP_sig_set(swigCPtr, this, value);
  }

  public static int sizeOf() {
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_sizeOf();
  }

  public U2F_AUTHENTICATE_RESP() {
    this(FIDO2JNI.new_U2F_AUTHENTICATE_RESP(), true);
  }

}
