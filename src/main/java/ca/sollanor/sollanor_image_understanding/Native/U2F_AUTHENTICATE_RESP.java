/*
 * Wraps a native U2F_AUTHENTICATE_RESP by address, with an ownership flag that controls whether
 * delete or finalize passes the address to FIDO2JNI's delete. It has static helpers that convert
 * between byte arrays and the struct and report its size. Instance accessors forward the stored
 * address and the wrapper to FIDO2JNI.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class U2F_AUTHENTICATE_RESP {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected U2F_AUTHENTICATE_RESP(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns null when FIDO2JNI gives a zero address. Otherwise the wrapper does not own the
   * address, so delete only zeroes it.
   */
  public static U2F_AUTHENTICATE_RESP castFromBytes(byte[] bins) {
    long cPtr = FIDO2JNI.U2F_AUTHENTICATE_RESP_castFromBytes(bins);
    return cPtr == 0L ? null : new U2F_AUTHENTICATE_RESP(cPtr, false);
  }

  /**
   * If obj is null, getCPtr turns it into address 0.
   */
  public static byte[] castToBytes(U2F_AUTHENTICATE_RESP obj, int[] ret_bins_size) {
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_castToBytes(getCPtr(obj), obj, ret_bins_size);
  }

  protected static long getCPtr(U2F_AUTHENTICATE_RESP obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * This is static and needs no instance, since only FIDO2JNI is asked.
   */
  public static int sizeOf() {
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_sizeOf();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        FIDO2JNI.delete_U2F_AUTHENTICATE_RESP(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void finalize() {
    this.delete();
  }

  public int getCtr() {
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_ctr_get(this.swigCPtr, this);
  }

  /**
   * This byte is signed, so a flag value of 0x81 reads back as -127.
   */
  public byte getFlags() {
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_flags_get(this.swigCPtr, this);
  }

  public byte[] getSig() {
    return FIDO2JNI.U2F_AUTHENTICATE_RESP_sig_get(this.swigCPtr, this);
  }

  public void setCtr(int value) {
    FIDO2JNI.U2F_AUTHENTICATE_RESP_ctr_set(this.swigCPtr, this, value);
  }

  public void setFlags(byte value) {
    FIDO2JNI.U2F_AUTHENTICATE_RESP_flags_set(this.swigCPtr, this, value);
  }

  public void setSig(byte[] value) {
    FIDO2JNI.U2F_AUTHENTICATE_RESP_sig_set(this.swigCPtr, this, value);
  }

  public U2F_AUTHENTICATE_RESP() {
    this(FIDO2JNI.new_U2F_AUTHENTICATE_RESP(), true);
  }
}
