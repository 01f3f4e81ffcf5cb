/*
 * Gives Java code a handle on a native card-data record: it stores a raw native pointer and
 * forwards each field read or write to sollanorImageProcessingJNI. Objects built by the public
 * constructor own the record and free it in delete or at finalization. Objects built with
 * ownership false only view memory held elsewhere.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class cardData_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected cardData_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(cardData_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, inside a synchronized method, so repeated delete
        // calls release the record at most once.
        swigCMemOwn = false;
        sollanorImageProcessingJNI.delete_cardData_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFields(cardField_t value) {
    sollanorImageProcessingJNI.cardData_t_fields_set(swigCPtr, this, cardField_t.getCPtr(value), value);
  }

  public cardField_t getFields() {
    long cPtr = sollanorImageProcessingJNI.cardData_t_fields_get(swigCPtr, this);
    return (cPtr == 0) ? null : new cardField_t(cPtr, false);
  }

  public void setNElements(int value) {
    sollanorImageProcessingJNI.cardData_t_nElements_set(swigCPtr, this, value);
  }

  public int getNElements() {
    return sollanorImageProcessingJNI.cardData_t_nElements_get(swigCPtr, this);
  }

  public cardData_t() {
    this(sollanorImageProcessingJNI.new_cardData_t(), true);
  }

}
