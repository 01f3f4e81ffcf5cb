package ca.sollanor.sollanor_image_understanding.Native;

/**
 * SWIG module class of the native FIDO2/U2F library: its functions as static methods over the
 * struct wrappers, each calling the matching FIDO2JNI (or credentialsAndWizardsJNI) native.
 */
public class FIDO2 {
  /** A new context over the given credentials (null for none); the wrapper owns it. */
  public static sollanor_FIDO2_context_t sollanor_FIDO2_init(credentialSetStruct creds) {
    long cPtr = FIDO2JNI.sollanor_FIDO2_init(credentialSetStruct.getCPtr(creds));
    return (cPtr == 0) ? null : new sollanor_FIDO2_context_t(cPtr, true);
  }

  public static String PC_getAttPriKey() {
    return FIDO2JNI.PC_getAttPriKey();
  }

  public static int sollanor_U2F_createAttestationKey(sollanor_FIDO2_context_t self, int credentialType, byte[] accountName, int accountNameLength) {
    return FIDO2JNI.sollanor_U2F_createAttestationKey(sollanor_FIDO2_context_t.getCPtr(self), self, credentialType, accountName, accountNameLength);
  }

  public static int sollanor_U2F_establishContext(sollanor_FIDO2_context_t self, U2F_AUTHENTICATE_REQ request) {
    return FIDO2JNI.sollanor_U2F_establishContext(sollanor_FIDO2_context_t.getCPtr(self), self, U2F_AUTHENTICATE_REQ.getCPtr(request), request);
  }

  public static int sollanor_U2F_doAuthentication(sollanor_FIDO2_context_t self, U2F_AUTHENTICATE_REQ request, U2F_AUTHENTICATE_RESP response, int[] outLength, int shouldCheckOnly) {
    return FIDO2JNI.sollanor_U2F_doAuthentication(sollanor_FIDO2_context_t.getCPtr(self), self, U2F_AUTHENTICATE_REQ.getCPtr(request), request,
        U2F_AUTHENTICATE_RESP.getCPtr(response), response, outLength, shouldCheckOnly);
  }

  public static int sollanor_U2F_doRegistration(sollanor_FIDO2_context_t self, U2F_REGISTER_REQ request, U2F_REGISTER_RESP response, int[] outLength, int shouldCheckOnly, String appId) {
    return FIDO2JNI.sollanor_U2F_doRegistration(sollanor_FIDO2_context_t.getCPtr(self), self, U2F_REGISTER_REQ.getCPtr(request), request,
        U2F_REGISTER_RESP.getCPtr(response), response, outLength, shouldCheckOnly, appId);
  }

  /** The returned wrapper never owns the result. */
  public static comboStruct loadCredentialsAndWizards(byte[] buf, long bufSize, int[] status) {
    long cPtr = credentialsAndWizardsJNI.loadCredentialsAndWizards(buf, bufSize, status);
    return (cPtr == 0) ? null : new comboStruct(cPtr, false);
  }

  /** With a null buf only the needed size is written to bufSize[0]. */
  public static void saveCredentialsAndWizards(byte[] buf, long[] bufSize, comboStruct combo, int blockSize, int maxBlocks) {
    credentialsAndWizardsJNI.saveCredentialsAndWizards(buf, bufSize, comboStruct.getCPtr(combo), combo, blockSize, maxBlocks);
  }
}
