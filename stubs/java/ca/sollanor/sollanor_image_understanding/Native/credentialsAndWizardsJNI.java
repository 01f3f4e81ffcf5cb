/*
 * STAND-IN for the SDK's native credentials-and-wizards serialiser (the JNI natives behind the
 * SWIG class credentialsAndWizardsJNI, which stays in src/excluded/java). Same members, as plain
 * Java over the FIDO2JNI stand-in's structs: saving writes a combo's credential set to bytes
 * (with a null buffer only its size), loading reads them back into a new combo. The rest throw.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class credentialsAndWizardsJNI {
  public final static long loadCredentialsAndWizards(byte[] jarg1, long jarg1_, int[] jarg2) {
    long combo = jarg1 == null ? 0 : FIDO2JNI.loadCreds(jarg1, jarg1_);
    if (jarg2 != null && jarg2.length > 0) jarg2[0] = combo == 0 ? 1 : 0;
    return combo;
  }

  public final static void saveCredentialsAndWizards(byte[] jarg1, long[] jarg2, long jarg3, comboStruct jarg3_, int jarg4, int jarg5) {
    byte[] bytes = FIDO2JNI.saveCreds(jarg3);
    if (bytes == null) { jarg2[0] = 0; return; }
    if (jarg1 != null && jarg1.length >= bytes.length) System.arraycopy(bytes, 0, jarg1, 0, bytes.length);
    jarg2[0] = bytes.length;
  }

  public final static long comboStruct_creds_get(long jarg1, comboStruct jarg1_) { throw new UnsupportedOperationException("comboStruct_creds_get"); }
  public final static void comboStruct_creds_set(long jarg1, comboStruct jarg1_, long jarg2) { throw new UnsupportedOperationException("comboStruct_creds_set"); }
  public final static long comboStruct_wizards_get(long jarg1, comboStruct jarg1_) { throw new UnsupportedOperationException("comboStruct_wizards_get"); }
  public final static void comboStruct_wizards_set(long jarg1, comboStruct jarg1_, long jarg2) { throw new UnsupportedOperationException("comboStruct_wizards_set"); }
  public final static long new_comboStruct() { throw new UnsupportedOperationException("new_comboStruct"); }
  public final static void delete_comboStruct(long jarg1) { throw new UnsupportedOperationException("delete_comboStruct"); }
}
