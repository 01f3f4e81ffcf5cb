package ca.sollanor.sollanor_image_understanding.Native;

/**
 * SWIG's wrapper of the native struct AAMVA_issuer_IDs_t, whose accessors sollanorImageProcessingJNI
 * declares (the wrapper's file is missing; nothing reads the struct, so only its pointer).
 */
public class AAMVA_issuer_IDs_t {
  private transient long swigCPtr;

  protected AAMVA_issuer_IDs_t(long cPtr, @SuppressWarnings("unused") boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AAMVA_issuer_IDs_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
