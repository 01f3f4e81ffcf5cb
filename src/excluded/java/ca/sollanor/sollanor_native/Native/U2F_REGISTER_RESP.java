/*
 * Wraps a native registration response, forwarding scalar and byte-array fields to FIDO2JNI and
 * exposing the public key as a separate P256_POINT wrapper. Owned memory comes only from the
 * public constructor and is freed once by delete or finalize; castFromBytes and getPubKey hand out
 * borrowed wrappers.
 */
package ca.sollanor.sollanor_native.Native;

public class U2F_REGISTER_RESP {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2F_REGISTER_RESP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(U2F_REGISTER_RESP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer zeroed after, so a second call
    // or a later finalize is a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_U2F_REGISTER_RESP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static U2F_REGISTER_RESP castFromBytes(byte[] data) {
    long cPtr = FIDO2JNI.U2F_REGISTER_RESP_castFromBytes(data);
    // Zero becomes null; otherwise ownership is false, so delete on the result leaves native
    // memory alone.
    return (cPtr == 0) ? null : new U2F_REGISTER_RESP(cPtr, false);
  }

  public static byte[] castToBytes(U2F_REGISTER_RESP message, int[] len) {
    return FIDO2JNI.U2F_REGISTER_RESP_castToBytes(U2F_REGISTER_RESP.getCPtr(message), message, len);
  }

  public byte[] getKeyHandleCertSig() {
	  return FIDO2JNI.U2F_REGISTER_RESP_keyHandleCertSig_get(swigCPtr, this);
  }

  public byte getKeyHandleLen() {
    return FIDO2JNI.U2F_REGISTER_RESP_keyHandleLen_get(swigCPtr, this);
  }

  public P256_POINT getPubKey() {
    // Each call makes a new non-owning P256_POINT over the returned pointer, or null for zero;
    // deleting it never reaches the native delete.
    long cPtr = FIDO2JNI.U2F_REGISTER_RESP_pubKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new P256_POINT(cPtr, false);
  }

  public byte getRegisterId() {
    return FIDO2JNI.U2F_REGISTER_RESP_registerId_get(swigCPtr, this);
  }

  public void setKeyHandleCertSig(byte[] value) {
	  FIDO2JNI.U2F_REGISTER_RESP_keyHandleCertSig_set(swigCPtr, this, value);
  }

  public void setKeyHandleLen(byte value) {
    FIDO2JNI.U2F_REGISTER_RESP_keyHandleLen_set(swigCPtr, this, value);
  }

  public void setPubKey(P256_POINT value) {
    // Both the point's pointer and the wrapper go to FIDO2JNI; a null value sends pointer 0.
    FIDO2JNI.U2F_REGISTER_RESP_pubKey_set(swigCPtr, this, P256_POINT.getCPtr(value), value);
  }

  public void setRegisterId(byte value) {
    FIDO2JNI.U2F_REGISTER_RESP_registerId_set(swigCPtr, this, value);
  }

  public static int sizeOf() {
    return FIDO2JNI.U2F_REGISTER_RESP_sizeOf();
  }

  public U2F_REGISTER_RESP() {
    this(FIDO2JNI.new_U2F_REGISTER_RESP(), true);
  }

}
