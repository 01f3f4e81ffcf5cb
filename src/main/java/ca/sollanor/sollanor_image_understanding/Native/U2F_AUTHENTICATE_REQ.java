/*
 * Wraps a native U2F_AUTHENTICATE_REQ by address, with an ownership flag. It can convert between
 * byte arrays and the struct through FIDO2JNI. Wrappers made by castFromBytes are non-owning.
 * Those made by the public constructor are owning and pass their address to the native delete on
 * delete or finalize.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class U2F_AUTHENTICATE_REQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2F_AUTHENTICATE_REQ(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(U2F_AUTHENTICATE_REQ obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from FIDO2JNI becomes null. Otherwise the wrapper is built with ownership
   * false, so its delete never reaches the native delete.
   */
  public static U2F_AUTHENTICATE_REQ castFromBytes(byte[] bins) {
    long cPtr = FIDO2JNI.U2F_AUTHENTICATE_REQ_castFromBytes(bins);
    return cPtr == 0L ? null : new U2F_AUTHENTICATE_REQ(cPtr, false);
  }

  /**
   * A null obj is sent as address 0. ret_bins_size is handed to FIDO2JNI as is.
   */
  public static byte[] castToBytes(U2F_AUTHENTICATE_REQ obj, int[] ret_bins_size) {
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_castToBytes(getCPtr(obj), obj, ret_bins_size);
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        FIDO2JNI.delete_U2F_AUTHENTICATE_REQ(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void finalize() {
    this.delete();
  }

  public byte[] getAppId() {
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_appId_get(this.swigCPtr, this);
  }

  public byte[] getKeyHandle() {
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_keyHandle_get(this.swigCPtr, this);
  }

  /**
   * This is a signed byte, so a length of 200 reads back as -56. Mask with 0xFF before using it as
   * a count.
   */
  public byte getKeyHandleLen() {
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_keyHandleLen_get(this.swigCPtr, this);
  }

  public byte[] getNonce() {
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_nonce_get(this.swigCPtr, this);
  }

  public void setAppId(byte[] value) {
    FIDO2JNI.U2F_AUTHENTICATE_REQ_appId_set(this.swigCPtr, this, value);
  }

  public void setKeyHandle(byte[] value) {
    FIDO2JNI.U2F_AUTHENTICATE_REQ_keyHandle_set(this.swigCPtr, this, value);
  }

  public void setKeyHandleLen(byte value) {
    FIDO2JNI.U2F_AUTHENTICATE_REQ_keyHandleLen_set(this.swigCPtr, this, value);
  }

  public void setNonce(byte[] value) {
    FIDO2JNI.U2F_AUTHENTICATE_REQ_nonce_set(this.swigCPtr, this, value);
  }

  /**
   * Here sizeOf is an instance method that passes this wrapper's address, unlike the static sizeOf
   * of the response and register classes.
   */
  public int sizeOf() {
    return FIDO2JNI.U2F_AUTHENTICATE_REQ_sizeOf(this.swigCPtr, this);
  }

  public U2F_AUTHENTICATE_REQ() {
    this(FIDO2JNI.new_U2F_AUTHENTICATE_REQ(), true);
  }
}
