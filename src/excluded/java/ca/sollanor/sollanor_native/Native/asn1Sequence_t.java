/*
 * Wraps a native record holding a tag, offset, length and data bytes, which links to further
 * records through next and inner-sequence addresses. Each accessor forwards the stored address to
 * one simpleCertParsingJNI call. Only the public constructor yields an owning wrapper, and linked
 * records come back as non-owning ones.
 */
package ca.sollanor.sollanor_native.Native;

public class asn1Sequence_t {
  /**
   * Native address of the record; it is 0 after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected asn1Sequence_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(asn1Sequence_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later call, such as the finalizer after an
   * explicit delete(), cannot free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        simpleCertParsingJNI.delete_asn1Sequence_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public byte[] getData() {
    return simpleCertParsingJNI.asn1Sequence_t_data_get(swigCPtr, this);
  }

  public int getDataLen() {
    return simpleCertParsingJNI.asn1Sequence_t_dataLen_get(swigCPtr, this);
  }

  /**
   * Makes a new non-owning wrapper on each call and returns null for a zero address; getNext works
   * the same way.
   */
  public asn1Sequence_t getInnerSequence() {
    long cPtr = simpleCertParsingJNI.asn1Sequence_t_innerSequence_get(swigCPtr, this);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  public int getLength() {
    return simpleCertParsingJNI.asn1Sequence_t_length_get(swigCPtr, this);
  }

  public asn1Sequence_t getNext() {
    long cPtr = simpleCertParsingJNI.asn1Sequence_t_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  public int getOffset() {
    return simpleCertParsingJNI.asn1Sequence_t_offset_get(swigCPtr, this);
  }

  /**
   * Java bytes are signed, so a raw tag of 0xA0 reads as -96, and getTag() & 0xFF gives 160.
   */
  public byte getTag() {
    return simpleCertParsingJNI.asn1Sequence_t_tag_get(swigCPtr, this);
  }

  public void setData(byte[] value) {
    simpleCertParsingJNI.asn1Sequence_t_data_set(swigCPtr, this, value);
  }

  public void setDataLen(int value) {
    simpleCertParsingJNI.asn1Sequence_t_dataLen_set(swigCPtr, this, value);
  }

  public void setInnerSequence(asn1Sequence_t value) {
    simpleCertParsingJNI.asn1Sequence_t_innerSequence_set(swigCPtr, this, asn1Sequence_t.getCPtr(value), value);
  }

  public void setLength(int value) {
    simpleCertParsingJNI.asn1Sequence_t_length_set(swigCPtr, this, value);
  }

  public void setNext(asn1Sequence_t value) {
    simpleCertParsingJNI.asn1Sequence_t_next_set(swigCPtr, this, asn1Sequence_t.getCPtr(value), value);
  }

  public void setOffset(int value) {
    simpleCertParsingJNI.asn1Sequence_t_offset_set(swigCPtr, this, value);
  }

  public void setTag(byte value) {
    simpleCertParsingJNI.asn1Sequence_t_tag_set(swigCPtr, this, value);
  }

  /**
   * This is the only constructor that sets ownership to true.
   */
  public asn1Sequence_t() {
    this(simpleCertParsingJNI.new_asn1Sequence_t(), true);
  }

}
