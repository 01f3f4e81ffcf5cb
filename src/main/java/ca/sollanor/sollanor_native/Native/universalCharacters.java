package ca.sollanor.sollanor_native.Native;

/** 
Thin wrapper around the native functions in universalCharactersJNI
*/

public class universalCharacters implements universalCharactersConstants {

  /* Create a unichar sequence for the input string */
  public static int uc_createUnicharSequence(String input, byte[] output, int length) {
    // length is passed separately from output and is not checked against output.length here.
    return universalCharactersJNI.uc_createUnicharSequence(input, output, length);
  }

  /* Create an encoded key sequence for the given keyboard */
  public static int uc_createEncodedKeySequence(byte[] input, int inputLength, byte[] output, int outputLength, int keyboardID) {
    // inputLength and outputLength travel apart from their arrays, and nothing in this wrapper
    // checks them.
    return universalCharactersJNI.uc_createEncodedKeySequence(input, inputLength, output, outputLength, keyboardID);
  }

  /* create a set of keyboard event reports
   */
  public static int uc_createKeyEventReports(byte[] originalReport, int originalReportLength,
                                 int keyCharacterPid,
                                 int keyCharacterVid,
                                 int keyCharacterDevice,
                                 byte[] output,
                                 int outputLength,
                                 int keySequenceType) {
    // Passes every argument through in the same order. outputLength should not exceed
    // output.length, because no Java-side bounds check exists.
    return universalCharactersJNI.uc_createKeyEventReports(originalReport, originalReportLength,
    keyCharacterPid,
    keyCharacterVid,
    keyCharacterDevice,
    output, outputLength, keySequenceType);
  }
        

  /* Key sequence for the wizard
   */
  public static int uc_getWizardKeySequence(byte[] resultData,
                            int inputLength,
                            int pageOffset,
                            byte[] resultData2,
                            int pagePrecision,
                            int flags) {
    // The same two-array pass-through as the other methods. Each length and offset goes to native
    // code unchanged.
    return universalCharactersJNI.uc_getWizardKeySequence(resultData, inputLength, pageOffset, resultData2, pagePrecision, flags);
  }

}
