/*
 * Native card field with a name string and a value string; each accessor passes the stored pointer
 * and this object to sollanorImageProcessingJNI, and only the instance that owns the memory frees
 * it.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class cardField_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected cardField_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(cardField_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sollanorImageProcessingJNI.delete_cardField_t(swigCPtr);
      }
      // Once the pointer is zeroed, later delete calls do nothing; accessors called afterwards
      // pass pointer 0 to native code.
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    sollanorImageProcessingJNI.cardField_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return sollanorImageProcessingJNI.cardField_t_name_get(swigCPtr, this);
  }

  public void setValue(String value) {
    sollanorImageProcessingJNI.cardField_t_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return sollanorImageProcessingJNI.cardField_t_value_get(swigCPtr, this);
  }

  public cardField_t() {
    this(sollanorImageProcessingJNI.new_cardField_t(), true);
  }

}
