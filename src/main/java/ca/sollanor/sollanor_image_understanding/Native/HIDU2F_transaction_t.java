/*
 * Wraps a native transaction record whose next field links records into a chain, with counters,
 * identifiers, flags and a nonce all read and written through FIDO2JNI by the stored pointer. The
 * public constructor creates an owning wrapper that delete or finalize releases once. Wrappers
 * from getNext borrow their pointer, so walking the chain by calling getNext until it returns null
 * frees nothing, and only the owning wrapper of each record should be deleted.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class HIDU2F_transaction_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HIDU2F_transaction_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIDU2F_transaction_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already deleted; clearing swigCMemOwn before the native call keeps a
    // later finalize from deleting again, and synchronized stops two threads racing through this
    // check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_HIDU2F_transaction_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getAccumulation() {
    return FIDO2JNI.HIDU2F_transaction_t_accumulation_get(swigCPtr, this);
  }

  public int getCID() {
    return FIDO2JNI.HIDU2F_transaction_t_CID_get(swigCPtr, this);
  }

  public short getCommand() {
    return FIDO2JNI.HIDU2F_transaction_t_command_get(swigCPtr, this);
  }

  public short getErrorCondition() {
    return FIDO2JNI.HIDU2F_transaction_t_errorCondition_get(swigCPtr, this);
  }

  public short getIsKeepAlive() {
    return FIDO2JNI.HIDU2F_transaction_t_isKeepAlive_get(swigCPtr, this);
  }

  public HIDU2F_transaction_t getNext() {
    // Each call builds a fresh wrapper, so two calls give distinct Java objects over the same
    // pointer; both have ownership false.
    long cPtr = FIDO2JNI.HIDU2F_transaction_t_next_get(swigCPtr, this);
    // Zero marks the end of the chain and yields null.
    return (cPtr == 0) ? null : new HIDU2F_transaction_t(cPtr, false);
  }

  public byte[] getNonce() {
	  return FIDO2JNI.HIDU2F_transaction_t_nonce_get(swigCPtr, this);
  }

  public short getSequenceNumber() {
    return FIDO2JNI.HIDU2F_transaction_t_sequenceNumber_get(swigCPtr, this);
  }

  public int getTimerCount() {
    return FIDO2JNI.HIDU2F_transaction_t_timerCount_get(swigCPtr, this);
  }

  public void setAccumulation(int value) {
    FIDO2JNI.HIDU2F_transaction_t_accumulation_set(swigCPtr, this, value);
  }

  public void setCID(int value) {
    FIDO2JNI.HIDU2F_transaction_t_CID_set(swigCPtr, this, value);
  }

  public void setCommand(short value) {
    FIDO2JNI.HIDU2F_transaction_t_command_set(swigCPtr, this, value);
  }

  public void setErrorCondition(short value) {
    FIDO2JNI.HIDU2F_transaction_t_errorCondition_set(swigCPtr, this, value);
  }

  public void setIsKeepAlive(short value) {
    FIDO2JNI.HIDU2F_transaction_t_isKeepAlive_set(swigCPtr, this, value);
  }

  public void setNext(HIDU2F_transaction_t value) {
    // getCPtr maps a null value to 0, so setNext(null) passes a zero pointer along with the null
    // wrapper.
    FIDO2JNI.HIDU2F_transaction_t_next_set(swigCPtr, this, HIDU2F_transaction_t.getCPtr(value), value);
  }

  public void setNonce(byte[] value) {
	  FIDO2JNI.HIDU2F_transaction_t_nonce_set(swigCPtr, this, value);
  }

  public void setSequenceNumber(short value) {
    FIDO2JNI.HIDU2F_transaction_t_sequenceNumber_set(swigCPtr, this, value);
  }

  public void setTimerCount(int value) {
    FIDO2JNI.HIDU2F_transaction_t_timerCount_set(swigCPtr, this, value);
  }

  public HIDU2F_transaction_t() {
    // Owning wrapper: its delete hands the pointer to the native delete.
    this(FIDO2JNI.new_HIDU2F_transaction_t(), true);
  }

}
