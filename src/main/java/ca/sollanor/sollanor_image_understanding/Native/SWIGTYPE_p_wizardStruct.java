package ca.sollanor.sollanor_image_understanding.Native;

/**
 * SWIG's opaque wrapper for a native pointer of type wizardStruct*.
 */
public class SWIGTYPE_p_wizardStruct {
  private transient long swigCPtr;

  protected SWIGTYPE_p_wizardStruct(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_wizardStruct() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_wizardStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
