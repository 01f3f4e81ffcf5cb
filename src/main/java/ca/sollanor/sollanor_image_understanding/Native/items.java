/*
 * Static native helpers for credential-set and item chains: creating, counting, looking up by
 * unique identifier, removing, sorting, updating flags, and loading from or saving to a byte
 * buffer, plus password and unique-number utilities. Each call unwraps its struct arguments to
 * native addresses with getCPtr and passes the wrapper as well. Every returned struct is wrapped
 * with ownership false, and a zero address becomes null. As a result, records from createItem,
 * createCredentialSet or loadCredentialSetsFromMemory are never freed by their wrapper's delete.
 */
package ca.sollanor.sollanor_image_understanding.Native;

/**
 * Implementing itemsConstants lets callers reach the constants through this class name as well.
 */
public class items implements itemsConstants {
  public static int countCredentialSets(credentialSetStruct credSet, int reserved) {
    return itemsJNI.countCredentialSets(credentialSetStruct.getCPtr(credSet), credSet, reserved);
  }

  public static int countItems(itemStruct item, int reserved) {
    return itemsJNI.countItems(itemStruct.getCPtr(item), item, reserved);
  }

  public static credentialSetStruct createCredentialSet(String description, String tags, String identifier, int reserved, byte[] reserved2) {
    long cPtr = itemsJNI.createCredentialSet(description, tags, identifier, reserved, reserved2);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  public static itemStruct createItem(String name, byte[] value, int size, int type, int flags, String uniqueID, int searchTokens) {
    long cPtr = itemsJNI.createItem(name, value, size, type, flags, uniqueID, searchTokens);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  public static credentialSetStruct credentialSet_getWithUID(credentialSetStruct credSet, String uniqueIdentifier) {
    long cPtr = itemsJNI.credentialSet_getWithUID(credentialSetStruct.getCPtr(credSet), credSet, uniqueIdentifier);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  /**
   * Returns a separate wrapper around the address that the native call yields, or null if it is
   * zero. The inRoot wrapper keeps its old address either way.
   */
  public static credentialSetStruct deleteCredentialSet(credentialSetStruct inRoot, credentialSetStruct inCredSet) {
    long cPtr = itemsJNI.deleteCredentialSet(credentialSetStruct.getCPtr(inRoot), inRoot, credentialSetStruct.getCPtr(inCredSet), inCredSet);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  public static itemStruct deleteItem(itemStruct inRoot, itemStruct inItem) {
    long cPtr = itemsJNI.deleteItem(itemStruct.getCPtr(inRoot), inRoot, itemStruct.getCPtr(inItem), inItem);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  public static int generateRandomPassword(int length, int minLowercase, int minUppercase, int minDigits, int minSymbols, byte[] buffer, int bufferLen, long flags) {
    return itemsJNI.generateRandomPassword(length, minLowercase, minUppercase, minDigits, minSymbols, buffer, bufferLen, flags);
  }

  public static int getPasswordStrength(String password) {
    return itemsJNI.getPasswordStrength(password);
  }

  public static long getUniqueNumber() {
    return itemsJNI.getUniqueNumber();
  }

  public static itemStruct item_getWithUID(credentialSetStruct credSet, String itemUID) {
    long cPtr = itemsJNI.item_getWithUID(credentialSetStruct.getCPtr(credSet), credSet, itemUID);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  /**
   * orFlags and andFlags are forwarded unchanged; the native side combines them with the item's
   * flags.
   */
  public static void item_updateFlags(itemStruct item, int orFlags, int andFlags) {
    itemsJNI.item_updateFlags(itemStruct.getCPtr(item), item, orFlags, andFlags);
  }

  /**
   * version and outTotalBytes are arrays because Java passes primitives by value; an array is the
   * only way this call can let the native side write values back.
   */
  public static credentialSetStruct loadCredentialSetsFromMemory(byte[] buffer, long bufferSize, int[] version, long[] outTotalBytes) {
    long cPtr = itemsJNI.loadCredentialSetsFromMemory(buffer, bufferSize, version, outTotalBytes);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  /**
   * outTotalBytes is an array for the same reason, so the native side can report a count back to
   * the caller through its elements.
   */
  public static void saveCredentialSetsToMemory(byte[] outBuffer, long[] outTotalBytes, credentialSetStruct credSetList, int version, int reserved) {
    itemsJNI.saveCredentialSetsToMemory(outBuffer, outTotalBytes, credentialSetStruct.getCPtr(credSetList), credSetList, version, reserved);
  }

  public static void sortCredentialSets(credentialSetStruct credSets) {
    itemsJNI.sortCredentialSets(credentialSetStruct.getCPtr(credSets), credSets);
  }

  public static void sortItems(itemStruct item) {
    itemsJNI.sortItems(itemStruct.getCPtr(item), item);
  }

}
