/*
 * Wraps one native credential-set struct by its long address and reads or writes its description,
 * item count and sample-item field through FIDO2JNI. The public constructor allocates an owned
 * struct, and the protected one adopts an address with the ownership it is given.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class sampleCredentialSetStruct {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected sampleCredentialSetStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(sampleCredentialSetStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete cannot free the same
        // struct twice.
        swigCMemOwn = false;
        FIDO2JNI.delete_sampleCredentialSetStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDescription(String value) {
    FIDO2JNI.sampleCredentialSetStruct_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return FIDO2JNI.sampleCredentialSetStruct_description_get(swigCPtr, this);
  }

  public void setNumItems(int value) {
    FIDO2JNI.sampleCredentialSetStruct_numItems_set(swigCPtr, this, value);
  }

  public int getNumItems() {
    return FIDO2JNI.sampleCredentialSetStruct_numItems_get(swigCPtr, this);
  }

  public void setSampleItems(sampleItemStruct value) {
    FIDO2JNI.sampleCredentialSetStruct_sampleItems_set(swigCPtr, this, sampleItemStruct.getCPtr(value), value);
  }

  public sampleItemStruct getSampleItems() {
    long cPtr = FIDO2JNI.sampleCredentialSetStruct_sampleItems_get(swigCPtr, this);
    // The wrapper returned here never owns the struct, so deleting it frees nothing; address 0
    // becomes null.
    return (cPtr == 0) ? null : new sampleItemStruct(cPtr, false);
  }

  public sampleCredentialSetStruct() {
    this(FIDO2JNI.new_sampleCredentialSetStruct(), true);
  }

}
