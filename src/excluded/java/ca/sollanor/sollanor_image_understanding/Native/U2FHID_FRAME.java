/*
 * Holds the native address of a U2FHID_FRAME and an ownership flag. Each accessor passes that
 * address, plus the wrapper itself so it stays reachable during the call, to FIDO2JNI. delete or
 * finalize passes the address to the native delete only when this wrapper owns it.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class U2FHID_FRAME {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2FHID_FRAME(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(U2FHID_FRAME obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so a
   * second call or finalize does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        FIDO2JNI.delete_U2FHID_FRAME(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void finalize() {
    this.delete();
  }

  public int getCid() {
    return FIDO2JNI.U2FHID_FRAME_cid_get(this.swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership false, so calling delete on it only zeroes its own
   * address.
   */
  public SWIGTYPE_p__cont getCont() {
    long cPtr = FIDO2JNI.U2FHID_FRAME_cont_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p__cont(cPtr, false);
  }

  public SWIGTYPE_p__init getInit() {
    long cPtr = FIDO2JNI.U2FHID_FRAME_init_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p__init(cPtr, false);
  }

  public byte getType() {
    return FIDO2JNI.U2FHID_FRAME_type_get(this.swigCPtr, this);
  }

  public void setCid(int value) {
    FIDO2JNI.U2FHID_FRAME_cid_set(this.swigCPtr, this, value);
  }

  public void setType(byte value) {
    FIDO2JNI.U2FHID_FRAME_type_set(this.swigCPtr, this, value);
  }

  public U2FHID_FRAME() {
    this(FIDO2JNI.new_U2FHID_FRAME(), true);
  }
}
