/*
 * Wraps a native U2F_REGISTER_RESP by address. Accessors forward that address and the wrapper to
 * FIDO2JNI, and the nested public key travels as a P256_POINT wrapper. castFromBytes and
 * castToBytes move between byte arrays and the struct, and sizeOf reports its size statically. An
 * ownership flag decides whether delete or finalize passes the address to FIDO2JNI's delete.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class U2F_REGISTER_RESP {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2F_REGISTER_RESP(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns null for a zero address. Otherwise it returns a non-owning wrapper.
   */
  public static U2F_REGISTER_RESP castFromBytes(byte[] bins) {
    long cPtr = FIDO2JNI.U2F_REGISTER_RESP_castFromBytes(bins);
    return cPtr == 0L ? null : new U2F_REGISTER_RESP(cPtr, false);
  }

  public static byte[] castToBytes(U2F_REGISTER_RESP obj, int[] ret_bins_size) {
    return FIDO2JNI.U2F_REGISTER_RESP_castToBytes(getCPtr(obj), obj, ret_bins_size);
  }

  protected static long getCPtr(U2F_REGISTER_RESP obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public static int sizeOf() {
    return FIDO2JNI.U2F_REGISTER_RESP_sizeOf();
  }

  /**
   * The address is zeroed even when it is not owned, so later accessors pass 0 to FIDO2JNI.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        FIDO2JNI.delete_U2F_REGISTER_RESP(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void finalize() {
    this.delete();
  }

  public byte[] getKeyHandleCertSig() {
    return FIDO2JNI.U2F_REGISTER_RESP_keyHandleCertSig_get(this.swigCPtr, this);
  }

  /**
   * Signed byte: a length of 130 reads back as -126, so mask with 0xFF.
   */
  public byte getKeyHandleLen() {
    return FIDO2JNI.U2F_REGISTER_RESP_keyHandleLen_get(this.swigCPtr, this);
  }

  /**
   * The P256_POINT is built with ownership false, so deleting it never calls the native delete.
   */
  public P256_POINT getPubKey() {
    long cPtr = FIDO2JNI.U2F_REGISTER_RESP_pubKey_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new P256_POINT(cPtr, false);
  }

  public byte getRegisterId() {
    return FIDO2JNI.U2F_REGISTER_RESP_registerId_get(this.swigCPtr, this);
  }

  public void setKeyHandleCertSig(byte[] value) {
    FIDO2JNI.U2F_REGISTER_RESP_keyHandleCertSig_set(this.swigCPtr, this, value);
  }

  public void setKeyHandleLen(byte value) {
    FIDO2JNI.U2F_REGISTER_RESP_keyHandleLen_set(this.swigCPtr, this, value);
  }

  /**
   * Both the point's address and the point itself go to FIDO2JNI. A null value is sent as address
   * 0 through P256_POINT.getCPtr.
   */
  public void setPubKey(P256_POINT value) {
    FIDO2JNI.U2F_REGISTER_RESP_pubKey_set(this.swigCPtr, this, P256_POINT.getCPtr(value), value);
  }

  public void setRegisterId(byte value) {
    FIDO2JNI.U2F_REGISTER_RESP_registerId_set(this.swigCPtr, this, value);
  }

  public U2F_REGISTER_RESP() {
    this(FIDO2JNI.new_U2F_REGISTER_RESP(), true);
  }
}
