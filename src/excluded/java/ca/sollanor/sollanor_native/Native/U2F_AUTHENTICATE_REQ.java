/*
 * Wraps a native authentication request through a long pointer and forwards every field get and
 * set, plus the byte conversions and size query, to FIDO2JNI. swigCMemOwn decides whether delete,
 * also reached from finalize, hands the pointer to the native delete. The public constructor
 * creates an owning wrapper, while castFromBytes returns a borrowed one.
 */
package ca.sollanor.sollanor_native.Native;

public class U2F_AUTHENTICATE_REQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2F_AUTHENTICATE_REQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(U2F_AUTHENTICATE_REQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native call and then zeroing the pointer make repeat calls,
    // including a later finalize, do nothing; synchronized keeps two threads from both reaching
    // the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_U2F_AUTHENTICATE_REQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static U2F_AUTHENTICATE_REQ castFromBytes(byte[] data) {
    long cPtr = FIDO2JNI.U2F_AUTHENTICATE_REQ_castFromBytes(data);
    // A zero result becomes null; otherwise the wrapper is built with ownership false, so its
    // delete only zeroes the pointer.
    return (cPtr == 0) ? null : new U2F_AUTHENTICATE_REQ(cPtr, false);
  }

  public static byte[] castToBytes(U2F_AUTHENTICATE_REQ message, int[] len) {
    // A null message sends pointer 0; len is handed to the native call as given.
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_castToBytes(U2F_AUTHENTICATE_REQ.getCPtr(message), message, len);
  }

  public byte[] getAppId() {
	  return FIDO2JNI.U2F_AUTHENTICATE_REQ_appId_get(swigCPtr, this);
  }

  public byte[] getKeyHandle() {
	  return FIDO2JNI.U2F_AUTHENTICATE_REQ_keyHandle_get(swigCPtr, this);
  }

  public byte getKeyHandleLen() {
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_keyHandleLen_get(swigCPtr, this);
  }

  public byte[] getNonce() {
	  return FIDO2JNI.U2F_AUTHENTICATE_REQ_nonce_get(swigCPtr, this);
  }

  public void setAppId(byte[] value) {
	  FIDO2JNI.U2F_AUTHENTICATE_REQ_appId_set(swigCPtr, this, value);
  }

  public void setKeyHandle(byte[] value) {
	  FIDO2JNI.U2F_AUTHENTICATE_REQ_keyHandle_set(swigCPtr, this, value);
  }

  public void setKeyHandleLen(byte value) {
    FIDO2JNI.U2F_AUTHENTICATE_REQ_keyHandleLen_set(swigCPtr, this, value);
  }

  public void setNonce(byte[] value) {
	  FIDO2JNI.U2F_AUTHENTICATE_REQ_nonce_set(swigCPtr, this, value);
  }

  public int sizeOf() {
    // Unlike the other message wrappers, sizeOf here is an instance method and sends this record's
    // pointer, so after delete it sends 0.
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_sizeOf(swigCPtr, this);
  }

  public U2F_AUTHENTICATE_REQ() {
    this(FIDO2JNI.new_U2F_AUTHENTICATE_REQ(), true);
  }

}
