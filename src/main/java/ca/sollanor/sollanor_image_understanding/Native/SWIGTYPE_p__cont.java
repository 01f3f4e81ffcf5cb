package ca.sollanor.sollanor_image_understanding.Native;

/**
 * SWIG's opaque wrapper for a native pointer of type _cont*.
 */
public class SWIGTYPE_p__cont {
  private transient long swigCPtr;

  protected SWIGTYPE_p__cont(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p__cont() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p__cont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
