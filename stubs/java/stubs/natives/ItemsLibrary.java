/*
 * STAND-IN for the SDK's native item and credential-set library: a Robolectric shadow of the
 * project's JNI class itemsJNI (listed in robolectric.properties), as plain Java over the FIDO2
 * stand-in's (Fido2Library's) structs: deleteCredentialSet (AppU2F's reset) frees a credential set
 * and gives the list that is left, which is empty as the stand-in keeps one set per context. The
 * other natives throw UnsatisfiedLinkError, as with no library loaded.
 */
package stubs.natives;

import ca.sollanor.sollanor_image_understanding.Native.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = itemsJNI.class, callNativeMethodsByDefault = true)
public class ItemsLibrary {
  @Implementation protected static long deleteCredentialSet(long jarg1, credentialSetStruct jarg1_, long jarg2, credentialSetStruct jarg2_) {
    Fido2Library.free(jarg2);
    return jarg1 == jarg2 ? 0 : jarg1;
  }
}
