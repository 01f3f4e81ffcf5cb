/*
 * Static entry points over itemsJNI for native credential-set and item lists. Each method turns
 * its struct arguments into a native address plus the wrapper it came from, makes one native call,
 * and wraps any returned address in a new struct object. Those returned wrappers are built with
 * the ownership flag false, so they never own the native memory they point to. A returned address
 * of 0 always comes back as null, so every struct result needs a null check.
 */
package ca.sollanor.sollanor_native.Native;

public class items implements itemsConstants {
  /**
   * tempFlags goes to native code unchanged, and the int count comes straight back from it.
   */
  public static int countCredentialSets(credentialSetStruct listStart, int tempFlags) {
    return itemsJNI.countCredentialSets(credentialSetStruct.getCPtr(listStart), listStart, tempFlags);
  }

  public static int countItems(itemStruct listStart, int tempFlags) {
    return itemsJNI.countItems(itemStruct.getCPtr(listStart), listStart, tempFlags);
  }

  /**
   * The false second argument marks the wrapper as not owning the new native struct. An address of
   * 0 from native code becomes null rather than a wrapper over nothing.
   */
  public static credentialSetStruct createCredentialSet(String name, String tags, String identifier, int tempFlags, byte[] imageData) {
    long cPtr = itemsJNI.createCredentialSet(name, tags, identifier, tempFlags, imageData);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  public static itemStruct createItem(String uniqueID, byte[] value, int size, int type, int searchTokens, String name, int tempFlags) {
    long cPtr = itemsJNI.createItem(uniqueID, value, size, type, searchTokens, name, tempFlags);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  public static credentialSetStruct credentialSet_getWithUID(credentialSetStruct listStart, String uid) {
    long cPtr = itemsJNI.credentialSet_getWithUID(credentialSetStruct.getCPtr(listStart), listStart, uid);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  /**
   * Returns a new wrapper over whatever address the native call hands back, not listStart itself,
   * and null when that address is 0.
   */
  public static credentialSetStruct deleteCredentialSet(credentialSetStruct listStart, credentialSetStruct credentialSet) {
    long cPtr = itemsJNI.deleteCredentialSet(credentialSetStruct.getCPtr(listStart), listStart, credentialSetStruct.getCPtr(credentialSet), credentialSet);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  public static itemStruct deleteItem(itemStruct listStart, itemStruct item) {
    long cPtr = itemsJNI.deleteItem(itemStruct.getCPtr(listStart), listStart, itemStruct.getCPtr(item), item);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  /**
   * The int result and the bytes in outputBuffer come straight from native code. Nothing on this
   * side checks maxOutputBufferLength against outputBuffer.length, so keeping the two in agreement
   * is up to the caller.
   */
  public static int generateRandomPassword(int passwordLength, int numLowerCase, int numUpperCase, int numDigits, int numSymbols, byte[] outputBuffer, int maxOutputBufferLength, long seed) {
    return itemsJNI.generateRandomPassword(passwordLength, numLowerCase, numUpperCase, numDigits, numSymbols, outputBuffer, maxOutputBufferLength, seed);
  }

  public static int getPasswordStrength(String password) {
    return itemsJNI.getPasswordStrength(password);
  }

  public static long getUniqueNumber() {
    return itemsJNI.getUniqueNumber();
  }

  /**
   * Takes a credential set as its starting point but wraps the returned address as an itemStruct.
   */
  public static itemStruct item_getWithUID(credentialSetStruct listStart, String uid) {
    long cPtr = itemsJNI.item_getWithUID(credentialSetStruct.getCPtr(listStart), listStart, uid);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  public static void item_updateFlags(itemStruct item, int flags, int type) {
    itemsJNI.item_updateFlags(itemStruct.getCPtr(item), item, flags, type);
  }

  /**
   * dataLen is passed apart from data. Besides the returned list, the result and errorStatus
   * arrays are the only way status reaches the caller.
   */
  public static credentialSetStruct loadCredentialSetsFromMemory(byte[] data, long dataLen, int[] result, long[] errorStatus) {
    long cPtr = itemsJNI.loadCredentialSetsFromMemory(data, dataLen, result, errorStatus);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  /**
   * file reaches native code only as its FILE address. Apart from the returned list, only
   * errorLine can carry a value back.
   */
  public static credentialSetStruct mergeCSV(credentialSetStruct listStart, SWIGTYPE_p_FILE file, int doUpdates, int[] errorLine) {
    long cPtr = itemsJNI.mergeCSV(credentialSetStruct.getCPtr(listStart), listStart, SWIGTYPE_p_FILE.getCPtr(file), doUpdates, errorLine);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  /**
   * The method returns void, so any serialized output can reach the caller only through the data
   * and result arrays.
   */
  public static void saveCredentialSetsToMemory(byte[] data, long[] result, credentialSetStruct credentialSetsList, int bCredentialsOnly, int noPropogateDeleteFlag) {
    itemsJNI.saveCredentialSetsToMemory(data, result, credentialSetStruct.getCPtr(credentialSetsList), credentialSetsList, bCredentialsOnly, noPropogateDeleteFlag);
  }

  /**
   * Nothing is returned, so any reordering is visible only in the native list reached from
   * listStart.
   */
  public static void sortCredentialSets(credentialSetStruct listStart) {
    itemsJNI.sortCredentialSets(credentialSetStruct.getCPtr(listStart), listStart);
  }

  public static void sortItems(itemStruct listStart) {
    itemsJNI.sortItems(itemStruct.getCPtr(listStart), listStart);
  }

}
