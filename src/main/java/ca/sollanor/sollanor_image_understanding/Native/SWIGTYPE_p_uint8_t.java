package ca.sollanor.sollanor_image_understanding.Native;

/**
 * SWIG's opaque wrapper for a native pointer of type uint8_t*.
 */
public class SWIGTYPE_p_uint8_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_uint8_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint8_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint8_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
