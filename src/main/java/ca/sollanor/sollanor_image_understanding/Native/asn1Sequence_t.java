/*
 * Wraps one native record holding tag class, tag type, tag number, length, offset, header length,
 * a data block and links to a next and an inner record, reading or writing each field through one
 * JNI call on the stored pointer. Linked records and the data block come back as non-owning
 * wrappers, so only a wrapper made by the public constructor frees native memory, and at most
 * once, either in delete or at finalization.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class asn1Sequence_t {
  /**
   * True only when this wrapper must free the native record; it is cleared before the free so that
   * a later delete cannot free the record a second time.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native record; it is zero once deleted, and getCPtr also reports zero for a
   * null wrapper.
   */
  private transient long swigCPtr;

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
   * Synchronized so that finalization and an explicit call cannot both free the record. The
   * pointer is zeroed even for non-owning wrappers, after which every setter and getter passes
   * zero to the native side.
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

  public void setTagClass(byte value) {
    simpleCertParsingJNI.asn1Sequence_t_tagClass_set(swigCPtr, this, value);
  }

  public byte getTagClass() {
    return simpleCertParsingJNI.asn1Sequence_t_tagClass_get(swigCPtr, this);
  }

  public void setTagType(byte value) {
    simpleCertParsingJNI.asn1Sequence_t_tagType_set(swigCPtr, this, value);
  }

  public byte getTagType() {
    return simpleCertParsingJNI.asn1Sequence_t_tagType_get(swigCPtr, this);
  }

  public void setTagNumber(byte value) {
    simpleCertParsingJNI.asn1Sequence_t_tagNumber_set(swigCPtr, this, value);
  }

  public byte getTagNumber() {
    return simpleCertParsingJNI.asn1Sequence_t_tagNumber_get(swigCPtr, this);
  }

  public void setLength(int value) {
    simpleCertParsingJNI.asn1Sequence_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return simpleCertParsingJNI.asn1Sequence_t_length_get(swigCPtr, this);
  }

  public void setOffset(int value) {
    simpleCertParsingJNI.asn1Sequence_t_offset_set(swigCPtr, this, value);
  }

  public int getOffset() {
    return simpleCertParsingJNI.asn1Sequence_t_offset_get(swigCPtr, this);
  }

  public void setHeaderLength(int value) {
    simpleCertParsingJNI.asn1Sequence_t_headerLength_set(swigCPtr, this, value);
  }

  public int getHeaderLength() {
    return simpleCertParsingJNI.asn1Sequence_t_headerLength_get(swigCPtr, this);
  }

  public void setBinData(binaryData_t value) {
    simpleCertParsingJNI.asn1Sequence_t_binData_set(swigCPtr, this, binaryData_t.getCPtr(value), value);
  }

  public binaryData_t getBinData() {
    long cPtr = simpleCertParsingJNI.asn1Sequence_t_binData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * Stores value's pointer, or zero for null, without taking ownership of it, so value must stay
   * alive for as long as this link is used.
   */
  public void setNext(asn1Sequence_t value) {
    simpleCertParsingJNI.asn1Sequence_t_next_set(swigCPtr, this, asn1Sequence_t.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls give distinct objects for one record
   * and deleting either frees nothing; a zero pointer ends the chain as null.
   */
  public asn1Sequence_t getNext() {
    long cPtr = simpleCertParsingJNI.asn1Sequence_t_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  public void setInnerSequence(asn1Sequence_t value) {
    simpleCertParsingJNI.asn1Sequence_t_innerSequence_set(swigCPtr, this, asn1Sequence_t.getCPtr(value), value);
  }

  public asn1Sequence_t getInnerSequence() {
    long cPtr = simpleCertParsingJNI.asn1Sequence_t_innerSequence_get(swigCPtr, this);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  /**
   * Allocates a fresh native record and owns it, which makes this the one constructor here whose
   * wrapper frees memory on delete.
   */
  public asn1Sequence_t() {
    this(simpleCertParsingJNI.new_asn1Sequence_t(), true);
  }

}
