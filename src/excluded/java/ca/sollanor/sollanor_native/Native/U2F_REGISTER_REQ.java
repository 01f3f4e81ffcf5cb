/*
 * Holds a native registration request behind a long pointer, routing the app id and nonce
 * accessors, byte conversions and size query through FIDO2JNI. The public constructor owns its
 * memory and delete or finalize releases it once; castFromBytes builds a wrapper that only borrows
 * the pointer.
 */
package ca.sollanor.sollanor_native.Native;

public class U2F_REGISTER_REQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2F_REGISTER_REQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(U2F_REGISTER_REQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Already-deleted wrappers skip everything; borrowed ones just drop the pointer without the
    // native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_U2F_REGISTER_REQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static U2F_REGISTER_REQ castFromBytes(byte[] data) {
    long cPtr = FIDO2JNI.U2F_REGISTER_REQ_castFromBytes(data);
    // Returns null on a zero pointer; the result never triggers the native delete.
    return (cPtr == 0) ? null : new U2F_REGISTER_REQ(cPtr, false);
  }

  public static byte[] castToBytes(U2F_REGISTER_REQ message, int[] len) {
    // getCPtr turns a null message into pointer 0.
    return FIDO2JNI.U2F_REGISTER_REQ_castToBytes(U2F_REGISTER_REQ.getCPtr(message), message, len);
  }

  public byte[] getAppId() {
	  return FIDO2JNI.U2F_REGISTER_REQ_appId_get(swigCPtr, this);
  }

  public byte[] getNonce() {
	  return FIDO2JNI.U2F_REGISTER_REQ_nonce_get(swigCPtr, this);
  }

  public void setAppId(byte[] value) {
	  FIDO2JNI.U2F_REGISTER_REQ_appId_set(swigCPtr, this, value);
  }

  public void setNonce(byte[] value) {
	  FIDO2JNI.U2F_REGISTER_REQ_nonce_set(swigCPtr, this, value);
  }

  public static int sizeOf() {
    return FIDO2JNI.U2F_REGISTER_REQ_sizeOf();
  }

  public U2F_REGISTER_REQ() {
    this(FIDO2JNI.new_U2F_REGISTER_REQ(), true);
  }

}
