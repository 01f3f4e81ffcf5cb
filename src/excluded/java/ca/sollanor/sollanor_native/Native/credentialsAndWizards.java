/*
 * Converts a byte buffer to a comboStruct and back by forwarding to credentialsAndWizardsJNI. Load
 * returns a non-owning wrapper, or null when native code yields address 0, and save passes combo
 * by address.
 */
package ca.sollanor.sollanor_native.Native;

public class credentialsAndWizards {
  public static comboStruct loadCredentialsAndWizards(byte[] buf, long bufSize, int[] status) {
    long cPtr = credentialsAndWizardsJNI.loadCredentialsAndWizards(buf, bufSize, status);
    return (cPtr == 0) ? null : new comboStruct(cPtr, false);
  }

  public static void saveCredentialsAndWizards(byte[] buf, long[] bufSize, comboStruct combo, int blockSize, int maxBlocks) {
    credentialsAndWizardsJNI.saveCredentialsAndWizards(buf, bufSize, comboStruct.getCPtr(combo), combo, blockSize, maxBlocks);
  }

}
