/*
 * Wraps a native byte block made of a data array and a length, each read or written through one
 * JNI call on the stored pointer. A wrapper from the public constructor owns and frees its block,
 * while those handed out by asn1Sequence_t.getBinData do not.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class binaryData_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected binaryData_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(binaryData_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        simpleCertParsingJNI.delete_binaryData_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The length field is set separately, and nothing here keeps it equal to the size of the array.
   */
  public void setData(byte[] value) {
    simpleCertParsingJNI.binaryData_t_data_set(swigCPtr, this, value);
  }

  public byte[] getData() {
    return simpleCertParsingJNI.binaryData_t_data_get(swigCPtr, this);
  }

  public void setLength(int value) {
    simpleCertParsingJNI.binaryData_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return simpleCertParsingJNI.binaryData_t_length_get(swigCPtr, this);
  }

  public binaryData_t() {
    this(simpleCertParsingJNI.new_binaryData_t(), true);
  }

}
