/*
 * Declares, as static native methods with no Java state, the interface to native item and
 * credential-set code: getters for numeric and string constants, allocation and freeing of
 * itemStruct and credentialSetStruct, a get/set pair per struct field, and operations on sets and
 * items such as counting, creation, lookup by UID, deletion, sorting, password generation and
 * strength, and saving to or loading from memory. Struct arguments are passed as a long native
 * address followed by the matching wrapper object, the same convention the shown wrapper classes
 * use with FIDO2JNI.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class itemsJNI {
  /**
   * Constants live on the native side and are fetched by call, so Java sees the value of the
   * library actually loaded; like every method here, this throws UnsatisfiedLinkError if no loaded
   * library supplies the symbol.
   */
  public final static native int ITEM_TYPE_STRING_get();
  public final static native int ITEM_TYPE_PLAIN_STRING_get();
  public final static native int ITEM_TYPE_STATIC_PASSWORD_get();
  public final static native int ITEM_TYPE_NUMERIC_STRING_get();
  public final static native int ITEM_TYPE_EMAIL_ADDRESS_get();
  public final static native int ITEM_TYPE_ACCOUNT_NAME_get();
  public final static native int ITEM_TYPE_URL_get();
  public final static native int ITEM_PRIVATE_ENCRYPTION_KEY_get();
  public final static native int ITEM_PRIVATE_SIGNING_KEY_get();
  public final static native int ITEM_PUBLIC_ENCRYPTION_KEY_get();
  public final static native int ITEM_PUBLIC_SIGNING_KEY_get();
  public final static native int ITEM_DEVICE_SECURITY_KEY_get();
  public final static native int ITEM_FIDO_AUTHENTICATOR_KEY_get();
  public final static native int ITEM_TOTP_GENERATOR_SEED_get();
  public final static native int ITEM_DEVICE_OWNER_get();
  public final static native int ITEM_NON_EXPORTABLE_get();
  public final static native int ITEM_IS_ENTERPRISE_MANAGED_get();
  public final static native int ITEM_DEVICE_BINDING_NOT_SATISFIED_get();
  public final static native int ITEM_DEVICE_BINDING_SATISFIED_get();
  public final static native int ITEM_ALLOW_BIOMETRIC_get();
  public final static native int ITEM_LOCATION_NOT_SATISFIED_get();
  public final static native int ITEM_LOCATION_SATISFIED_get();
  public final static native int ITEM_IN_SEARCH_RESULTS_get();
  public final static native int ITEM_IN_SPEECH_RESULTS_get();
  public final static native int ITEM_IN_COLLECTION_RESULTS_get();
  public final static native int ITEM_IN_RELAY_RESULTS_get();
  public final static native int ITEM_WAS_NEWLY_IMPORTED_get();
  public final static native int ITEM_TEMPORARILY_VISIBLE_get();
  public final static native int ITEM_DEFINES_BRANDING_get();
  public final static native int ITEM_IN_TAG_get();
  public final static native int ITEM_IGNORE_get();
  public final static native int ITEM_TEMPORARILY_UNLOCKED_get();
  public final static native int ITEM_NEEDS_VALUE_get();
  public final static native int ITEM_AUTH_REQUIRED_get();
  public final static native int ITEM_SENSITIVE_get();
  public final static native int ITEM_VALUE_DISPLAY_PROTECTED_get();
  public final static native int ITEMS_VERSION_1_get();
  public final static native int ITEMS_VERSION_2_get();
  public final static native int ITEMS_VERSION_3_get();
  public final static native int ITEMS_VERSION_4_get();
  /**
   * String constants come back as Java String objects from the native side, while the ones above
   * are plain int values.
   */
  public final static native String ITEM_NAME_TOTP_GENERATOR_SEED_get();
  public final static native String DEVICE_KEYS_CREDENTIAL_SET_UID_get();
  public final static native int FIDO_KEY_HANDLE_LENGTH_get();
  public final static native String FIDO_DER_ENCODED_CERTIFICATE_UID_get();
  public final static native String FIDO_ATTESTATION_CERTIFICATE_UID_get();
  public final static native String FIDO_ATTESTATION_PRIVATE_KEY_UID_get();
  public final static native String FIDO_AUTHENTICATOR_KEYHANDLE_UID_get();
  public final static native String ITEM_NAME_SECURE_MESSAGING_PRIVATE_KEY_get();
  public final static native String ITEM_NAME_SECURE_MESSAGING_PUBLIC_KEY_get();
  public final static native String CRED_NAME_SECURE_MESSAGING_KEYS_get();
  public final static native String CRED_UID_SECURE_MESSAGING_KEYS_get();
  public final static native String CRED_PERSONAL_DETAILS_UID_get();
  public final static native String INJECTOR_CONTACTS_UID_get();
  public final static native String INJECTOR_SECURE_MESSAGE_HEADER_get();
  public final static native int CRED_IS_DISABLED_get();
  public final static native int CRED_IS_ENTERPRISE_MANAGED_get();
  public final static native int CRED_IS_INJECTOR_CONTACT_get();
  public final static native int CRED_ENTEPRISE_TOKEN_get();
  /**
   * Returns the new struct's native address as a long; delete_itemStruct takes that address alone,
   * without a wrapper, which matches how the wrapper delete methods call their own delete
   * functions.
   */
  public final static native long new_itemStruct();
  public final static native void delete_itemStruct(long jarg1);
  /**
   * next is a struct-typed field, so it travels as an address: the getter returns a long for the
   * caller to wrap, and the setter takes the target's address plus its wrapper.
   */
  public final static native long itemStruct_next_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_next_set(long jarg1, itemStruct jarg1_, long jarg2, itemStruct jarg2_);
  public final static native String itemStruct_name_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_name_set(long jarg1, itemStruct jarg1_, String jarg2);
  /**
   * value is exchanged as byte[] while name and uniqueID use String, so an item's value can hold
   * bytes that are not text.
   */
  public final static native byte[] itemStruct_value_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_value_set(long jarg1, itemStruct jarg1_, byte[] jarg2);
  public final static native int itemStruct_type_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_type_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native int itemStruct_flags_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_flags_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native int itemStruct_tempFlags_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_tempFlags_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native int itemStruct_size_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_size_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native String itemStruct_uniqueID_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_uniqueID_set(long jarg1, itemStruct jarg1_, String jarg2);
  public final static native int itemStruct_lastUpdateTime_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_lastUpdateTime_set(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native int itemStruct_searchTokens_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_searchTokens_set(long jarg1, itemStruct jarg1_, int jarg2);
  /**
   * score is the only float field in either struct.
   */
  public final static native float itemStruct_score_get(long jarg1, itemStruct jarg1_);
  public final static native void itemStruct_score_set(long jarg1, itemStruct jarg1_, float jarg2);
  public final static native long getUniqueNumber();
  public final static native long new_credentialSetStruct();
  public final static native void delete_credentialSetStruct(long jarg1);
  public final static native long credentialSetStruct_next_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_next_set(long jarg1, credentialSetStruct jarg1_, long jarg2, credentialSetStruct jarg2_);
  public final static native String credentialSetStruct_identifier_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_identifier_set(long jarg1, credentialSetStruct jarg1_, String jarg2);
  public final static native String credentialSetStruct_description_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_description_set(long jarg1, credentialSetStruct jarg1_, String jarg2);
  public final static native String credentialSetStruct_tags_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_tags_set(long jarg1, credentialSetStruct jarg1_, String jarg2);
  public final static native int credentialSetStruct_flags_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_flags_set(long jarg1, credentialSetStruct jarg1_, int jarg2);
  public final static native int credentialSetStruct_tempFlags_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_tempFlags_set(long jarg1, credentialSetStruct jarg1_, int jarg2);
  /**
   * items links a credential set to its items: the getter returns an itemStruct address, and the
   * setter takes an itemStruct address and wrapper rather than a credentialSetStruct one.
   */
  public final static native long credentialSetStruct_items_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_items_set(long jarg1, credentialSetStruct jarg1_, long jarg2, itemStruct jarg2_);
  /**
   * imageData is a byte[] field with a separate int imageSize field; on the Java side, setting one
   * does not update the other.
   */
  public final static native byte[] credentialSetStruct_imageData_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_imageData_set(long jarg1, credentialSetStruct jarg1_, byte[] jarg2);
  public final static native int credentialSetStruct_imageSize_get(long jarg1, credentialSetStruct jarg1_);
  public final static native void credentialSetStruct_imageSize_set(long jarg1, credentialSetStruct jarg1_, int jarg2);
  /**
   * Operations that start from a set or item take its address and wrapper first, then any further
   * arguments.
   */
  public final static native int countCredentialSets(long jarg1, credentialSetStruct jarg1_, int jarg2);
  /**
   * createCredentialSet and createItem take only plain Java values and return a long, so they can
   * be called before any struct exists.
   */
  public final static native long createCredentialSet(String jarg1, String jarg2, String jarg3, int jarg4, byte[] jarg5);
  public final static native long credentialSet_getWithUID(long jarg1, credentialSetStruct jarg1_, String jarg2);
  /**
   * Takes two credential-set address and wrapper pairs and returns a long rather than void.
   */
  public final static native long deleteCredentialSet(long jarg1, credentialSetStruct jarg1_, long jarg2, credentialSetStruct jarg2_);
  public final static native void sortCredentialSets(long jarg1, credentialSetStruct jarg1_);
  public final static native int countItems(long jarg1, itemStruct jarg1_, int jarg2);
  public final static native long createItem(String jarg1, byte[] jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7);
  /**
   * Item lookup by UID starts from a credentialSetStruct, unlike countItems and sortItems, which
   * start from an itemStruct.
   */
  public final static native long item_getWithUID(long jarg1, credentialSetStruct jarg1_, String jarg2);
  public final static native void item_updateFlags(long jarg1, itemStruct jarg1_, int jarg2, int jarg3);
  public final static native long deleteItem(long jarg1, itemStruct jarg1_, long jarg2, itemStruct jarg2_);
  public final static native void sortItems(long jarg1, itemStruct jarg1_);
  /**
   * The byte[] argument is the only parameter whose contents native code can change for the
   * caller; every int and long is passed by value.
   */
  public final static native int generateRandomPassword(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, byte[] jarg6, int jarg7, long jarg8);
  public final static native int getPasswordStrength(String jarg1);
  /**
   * Returns void, so anything it produces can only reach Java through its byte[] or long[]
   * arguments, which native code can write into.
   */
  public final static native void saveCredentialSetsToMemory(byte[] jarg1, long[] jarg2, long jarg3, credentialSetStruct jarg4, int jarg5, int jarg6);
  /**
   * Takes a byte[] and a long, then an int[] and a long[] whose elements native code can set, and
   * returns a long.
   */
  public final static native long loadCredentialSetsFromMemory(byte[] jarg1, long jarg2, int[] jarg3, long[] jarg4);
}
