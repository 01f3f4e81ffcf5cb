/*
 * Carries the native state of one card-image pass: operation counters, a back-of-card flag, opaque
 * image and document-type pointers, corner points, aspect ratio, PDF417 bytes with their length, a
 * document name and card data. Every accessor forwards the stored pointer and this object to
 * sollanorImageProcessingJNI, so the Java object holds no field values itself. Pointer-valued
 * getters return borrowed wrappers that free nothing, and cardData_t links this context to the
 * card fields.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class sollanor_imageContext_t {
  /**
   * When true, delete frees the native context; borrowed views made from a pointer set it false.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected sollanor_imageContext_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(sollanor_imageContext_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the pointer is zeroed after the first call, so later calls return at once
   * without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sollanorImageProcessingJNI.delete_sollanor_imageContext_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The completed and to-perform counts are plain ints; this class neither compares nor updates
   * them.
   */
  public void setOperationsCompleted(int value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_operationsCompleted_set(swigCPtr, this, value);
  }

  public int getOperationsCompleted() {
    return sollanorImageProcessingJNI.sollanor_imageContext_t_operationsCompleted_get(swigCPtr, this);
  }

  public void setOperationsToPerform(int value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_operationsToPerform_set(swigCPtr, this, value);
  }

  public int getOperationsToPerform() {
    return sollanorImageProcessingJNI.sollanor_imageContext_t_operationsToPerform_get(swigCPtr, this);
  }

  /**
   * Stored as an int rather than a boolean; the value is passed through unchanged.
   */
  public void setIsBackOfCard(int value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_isBackOfCard_set(swigCPtr, this, value);
  }

  public int getIsBackOfCard() {
    return sollanorImageProcessingJNI.sollanor_imageContext_t_isBackOfCard_get(swigCPtr, this);
  }

  /**
   * Opaque pointers: only the address is passed, and a null wrapper sends 0.
   */
  public void setPlatformImageData(SWIGTYPE_p_void value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_platformImageData_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPlatformImageData() {
    // The returned wrapper does not own the image memory, so its delete never frees it.
    long cPtr = sollanorImageProcessingJNI.sollanor_imageContext_t_platformImageData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setNormalizedImage(SWIGTYPE_p_void value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_normalizedImage_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getNormalizedImage() {
    long cPtr = sollanorImageProcessingJNI.sollanor_imageContext_t_normalizedImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setNormalizedColorImage(SWIGTYPE_p_void value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_normalizedColorImage_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getNormalizedColorImage() {
    long cPtr = sollanorImageProcessingJNI.sollanor_imageContext_t_normalizedColorImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Aspect ratio is a float field read and written as is; nothing here derives it from the
   * corners.
   */
  public void setAspectRatio(float value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_aspectRatio_set(swigCPtr, this, value);
  }

  public float getAspectRatio() {
    return sollanorImageProcessingJNI.sollanor_imageContext_t_aspectRatio_get(swigCPtr, this);
  }

  /**
   * The corners are passed as a single point pointer, not as a Java array.
   */
  public void setCorners(SWIGTYPE_p_sollanor_point_t value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_corners_set(swigCPtr, this, SWIGTYPE_p_sollanor_point_t.getCPtr(value));
  }

  public SWIGTYPE_p_sollanor_point_t getCorners() {
    long cPtr = sollanorImageProcessingJNI.sollanor_imageContext_t_corners_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_sollanor_point_t(cPtr, false);
  }

  /**
   * The byte count lives separately in PDF417Length, a long field with its own setter.
   */
  public void setPDF417Data(byte[] value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_PDF417Data_set(swigCPtr, this, value);
  }

  public byte[] getPDF417Data() {
    return sollanorImageProcessingJNI.sollanor_imageContext_t_PDF417Data_get(swigCPtr, this);
  }

  public void setPDF417Length(long value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_PDF417Length_set(swigCPtr, this, value);
  }

  public long getPDF417Length() {
    return sollanorImageProcessingJNI.sollanor_imageContext_t_PDF417Length_get(swigCPtr, this);
  }

  /**
   * Document type is another opaque pointer; docName holds a string next to it.
   */
  public void setDocType(SWIGTYPE_p_void value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_docType_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getDocType() {
    long cPtr = sollanorImageProcessingJNI.sollanor_imageContext_t_docType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setDocName(String value) {
    sollanorImageProcessingJNI.sollanor_imageContext_t_docName_set(swigCPtr, this, value);
  }

  public String getDocName() {
    return sollanorImageProcessingJNI.sollanor_imageContext_t_docName_get(swigCPtr, this);
  }

  public void setCardData(cardData_t value) {
    // Unlike the opaque pointers, both the raw pointer and the cardData_t wrapper are passed.
    sollanorImageProcessingJNI.sollanor_imageContext_t_cardData_set(swigCPtr, this, cardData_t.getCPtr(value), value);
  }

  public cardData_t getCardData() {
    long cPtr = sollanorImageProcessingJNI.sollanor_imageContext_t_cardData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new cardData_t(cPtr, false);
  }

  /**
   * Allocates a new native context that this object owns until delete or finalization.
   */
  public sollanor_imageContext_t() {
    this(sollanorImageProcessingJNI.new_sollanor_imageContext_t(), true);
  }

}
