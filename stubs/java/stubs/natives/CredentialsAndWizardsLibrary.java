/*
 * STAND-IN for the SDK's native credentials-and-wizards serialiser: a Robolectric shadow of the
 * project's JNI class credentialsAndWizardsJNI (listed in robolectric.properties), as plain Java
 * over the FIDO2 stand-in's (Fido2Library's) structs: saving writes a combo's credential set to
 * bytes (with a null buffer only its size), loading reads them back into a new combo. The rest
 * throw UnsatisfiedLinkError, as with no library loaded.
 */
package stubs.natives;

import ca.sollanor.sollanor_image_understanding.Native.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = credentialsAndWizardsJNI.class, callNativeMethodsByDefault = true)
public class CredentialsAndWizardsLibrary {
  @Implementation protected static long loadCredentialsAndWizards(byte[] jarg1, long jarg1_, int[] jarg2) {
    long combo = jarg1 == null ? 0 : Fido2Library.loadCreds(jarg1, jarg1_);
    if (jarg2 != null && jarg2.length > 0) jarg2[0] = combo == 0 ? 1 : 0;
    return combo;
  }

  @Implementation protected static void saveCredentialsAndWizards(byte[] jarg1, long[] jarg2, long jarg3, comboStruct jarg3_, int jarg4, int jarg5) {
    byte[] bytes = Fido2Library.saveCreds(jarg3);
    if (bytes == null) { jarg2[0] = 0; return; }
    if (jarg1 != null && jarg1.length >= bytes.length) System.arraycopy(bytes, 0, jarg1, 0, bytes.length);
    jarg2[0] = bytes.length;
  }

}
