/*
 * Wraps a native U2FHID_INIT_RESP by address and forwards every getter and setter to FIDO2JNI
 * along with the wrapper itself. The public constructor creates an owning wrapper, while the
 * protected one lets the caller decide ownership. Ownership decides whether delete, or finalize
 * through it, passes the address to FIDO2JNI's delete call.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class U2FHID_INIT_RESP {
  /**
   * Zero means no native struct. After delete, accessors still run but pass 0 to FIDO2JNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2FHID_INIT_RESP(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(U2FHID_INIT_RESP obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The method is synchronized and can be called repeatedly. The flag is dropped before the native
   * delete, so that delete can happen at most once. The address is zeroed for owning and
   * non-owning wrappers alike.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        FIDO2JNI.delete_U2FHID_INIT_RESP(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Java bytes are signed, so a stored 0xFF reads back as -1. Use value & 0xFF to get 255.
   */
  public byte getCapFlags() {
    return FIDO2JNI.U2FHID_INIT_RESP_capFlags_get(this.swigCPtr, this);
  }

  public int getCid() {
    return FIDO2JNI.U2FHID_INIT_RESP_cid_get(this.swigCPtr, this);
  }

  public byte[] getNonce() {
    return FIDO2JNI.U2FHID_INIT_RESP_nonce_get(this.swigCPtr, this);
  }

  public byte getVersionBuild() {
    return FIDO2JNI.U2FHID_INIT_RESP_versionBuild_get(this.swigCPtr, this);
  }

  public byte getVersionInterface() {
    return FIDO2JNI.U2FHID_INIT_RESP_versionInterface_get(this.swigCPtr, this);
  }

  public byte getVersionMajor() {
    return FIDO2JNI.U2FHID_INIT_RESP_versionMajor_get(this.swigCPtr, this);
  }

  public byte getVersionMinor() {
    return FIDO2JNI.U2FHID_INIT_RESP_versionMinor_get(this.swigCPtr, this);
  }

  public void setCapFlags(byte value) {
    FIDO2JNI.U2FHID_INIT_RESP_capFlags_set(this.swigCPtr, this, value);
  }

  public void setCid(int value) {
    FIDO2JNI.U2FHID_INIT_RESP_cid_set(this.swigCPtr, this, value);
  }

  public void setNonce(byte[] value) {
    FIDO2JNI.U2FHID_INIT_RESP_nonce_set(this.swigCPtr, this, value);
  }

  public void setVersionBuild(byte value) {
    FIDO2JNI.U2FHID_INIT_RESP_versionBuild_set(this.swigCPtr, this, value);
  }

  public void setVersionInterface(byte value) {
    FIDO2JNI.U2FHID_INIT_RESP_versionInterface_set(this.swigCPtr, this, value);
  }

  public void setVersionMajor(byte value) {
    FIDO2JNI.U2FHID_INIT_RESP_versionMajor_set(this.swigCPtr, this, value);
  }

  public void setVersionMinor(byte value) {
    FIDO2JNI.U2FHID_INIT_RESP_versionMinor_set(this.swigCPtr, this, value);
  }

  /**
   * Builds a new native struct through FIDO2JNI and owns it, so delete or finalize releases it.
   */
  public U2FHID_INIT_RESP() {
    this(FIDO2JNI.new_U2FHID_INIT_RESP(), true);
  }
}
