/*
 * Wraps a native U2F_REGISTER_REQ by address, with byte-array conversion helpers and a static size
 * query. Accessors pass the stored address and the wrapper to FIDO2JNI. Only wrappers built with
 * ownership true hand their address to the native delete.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class U2F_REGISTER_REQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2F_REGISTER_REQ(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A zero address from FIDO2JNI becomes null. Otherwise the returned wrapper is non-owning.
   */
  public static U2F_REGISTER_REQ castFromBytes(byte[] bins) {
    long cPtr = FIDO2JNI.U2F_REGISTER_REQ_castFromBytes(bins);
    return cPtr == 0L ? null : new U2F_REGISTER_REQ(cPtr, false);
  }

  /**
   * A null obj becomes address 0 through getCPtr. ret_bins_size is forwarded to FIDO2JNI
   * unchanged.
   */
  public static byte[] castToBytes(U2F_REGISTER_REQ obj, int[] ret_bins_size) {
    return FIDO2JNI.U2F_REGISTER_REQ_castToBytes(getCPtr(obj), obj, ret_bins_size);
  }

  protected static long getCPtr(U2F_REGISTER_REQ obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public static int sizeOf() {
    return FIDO2JNI.U2F_REGISTER_REQ_sizeOf();
  }

  /**
   * Ownership is cleared before the native delete runs, so a repeated call or a later finalize
   * skips it.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        FIDO2JNI.delete_U2F_REGISTER_REQ(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void finalize() {
    this.delete();
  }

  public byte[] getAppId() {
    return FIDO2JNI.U2F_REGISTER_REQ_appId_get(this.swigCPtr, this);
  }

  public byte[] getNonce() {
    return FIDO2JNI.U2F_REGISTER_REQ_nonce_get(this.swigCPtr, this);
  }

  public void setAppId(byte[] value) {
    FIDO2JNI.U2F_REGISTER_REQ_appId_set(this.swigCPtr, this, value);
  }

  public void setNonce(byte[] value) {
    FIDO2JNI.U2F_REGISTER_REQ_nonce_set(this.swigCPtr, this, value);
  }

  public U2F_REGISTER_REQ() {
    this(FIDO2JNI.new_U2F_REGISTER_REQ(), true);
  }
}
