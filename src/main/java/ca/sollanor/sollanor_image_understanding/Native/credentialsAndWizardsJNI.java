/*
 * Declares the native entry points behind comboStruct and credentialsAndWizards. Field accessors
 * take the raw address plus the Java wrapper. new_comboStruct supplies the address that an owning
 * comboStruct adopts, and delete_comboStruct receives it back when that wrapper is deleted.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class credentialsAndWizardsJNI {
  public final static native long loadCredentialsAndWizards(byte[] jarg1, long jarg1_, int[] jarg2);
  public final static native void saveCredentialsAndWizards(byte[] jarg1, long[] jarg2, long jarg3, comboStruct jarg3_, int jarg4, int jarg5);
  public final static native long comboStruct_creds_get(long jarg1, comboStruct jarg1_);
  public final static native void comboStruct_creds_set(long jarg1, comboStruct jarg1_, long jarg2);
  public final static native long comboStruct_wizards_get(long jarg1, comboStruct jarg1_);
  public final static native void comboStruct_wizards_set(long jarg1, comboStruct jarg1_, long jarg2);
  public final static native long new_comboStruct();
  public final static native void delete_comboStruct(long jarg1);
}
