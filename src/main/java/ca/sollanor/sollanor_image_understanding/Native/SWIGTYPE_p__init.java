package ca.sollanor.sollanor_image_understanding.Native;

/**
 * SWIG's opaque wrapper for a native pointer of type _init*.
 */
public class SWIGTYPE_p__init {
  private transient long swigCPtr;

  protected SWIGTYPE_p__init(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p__init() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p__init obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
