/*
 * Exposes static native operations on wizard lists and events. Each result pointer comes back as a
 * non-owning wrapper, or as null when the native call returns 0. Implementing wizardsConstants
 * makes the shared constants reachable through this class.
 */
package ca.sollanor.sollanor_native.Native;

public class wizards implements wizardsConstants {
  public static wizardStruct loadWizardsFromMemory(byte[] buffer, long max_length, int[] versionIdentifiers, long[] recordLengths) {
    long cPtr = wizardsJNI.loadWizardsFromMemory(buffer, max_length, versionIdentifiers, recordLengths);
    // The head is borrowed, so calling delete on it does not free the loaded list.
    return (cPtr == 0) ? null : new wizardStruct(cPtr, false);
  }

  public static wizardStruct createWizard(String itemID, String description, String URLs, String imageFileName, String formSignature, int flags, int tempFlags, int versionID, byte[] thumbData, String initializerData) {
    long cPtr = wizardsJNI.createWizard(itemID, description, URLs, imageFileName, formSignature, flags, tempFlags, versionID, thumbData, initializerData);
    return (cPtr == 0) ? null : new wizardStruct(cPtr, false);
  }

  public static wizardEventStruct createWizardEvent(int eventType, String description, String credentialID, String itemID, int tempFlags, byte[] initializerData, int eventValue, int eventID) {
    long cPtr = wizardsJNI.createWizardEvent(eventType, description, credentialID, itemID, tempFlags, initializerData, eventValue, eventID);
    // Wraps the new event without ownership, so Java collection never frees it.
    return (cPtr == 0) ? null : new wizardEventStruct(cPtr, false);
  }

  public static void sortWizards(wizardStruct pRetVal) {
    // Passes the head's pointer, or 0 for null, and returns nothing to the caller.
    wizardsJNI.sortWizards(wizardStruct.getCPtr(pRetVal), pRetVal);
  }

  public static wizardStruct deleteWizard(wizardStruct pList, wizardStruct itemID) {
    long cPtr = wizardsJNI.deleteWizard(wizardStruct.getCPtr(pList), pList, wizardStruct.getCPtr(itemID), itemID);
    // Returns whatever pointer the native call yields, wrapped without ownership.
    return (cPtr == 0) ? null : new wizardStruct(cPtr, false);
  }

}
